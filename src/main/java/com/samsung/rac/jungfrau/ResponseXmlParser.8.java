package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.GetSwInfoResponse;
import com.samsung.rac.dataset.GetTokenResponse;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {
	// Lazily decoded strings, filled on first use
	public static final String[] decodedStrings = new String[70];

	public static GetSwInfoResponse parseGetSwInfo(String response) {
		GetSwInfoResponse getSwInfoResponse = new GetSwInfoResponse();
		try {
			XmlPullParserFactory parserFactory = XmlPullParserFactory
					.newInstance();
			XmlPullParser parser = parserFactory.newPullParser();
			parser.setInput(new StringReader(response));
			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;

				case XmlPullParser.START_TAG:
					String tagResult = decodedStrings[0];
					if (tagResult == null) {
						tagResult = new String(decodeChars("".toCharArray(),
								new char[]{})).intern();
						decodedStrings[0] = tagResult;
					}
					if (parser.getName().equals(tagResult)) {
						String attrResponse = decodedStrings[6];
						if (attrResponse == null) {
							attrResponse = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							decodedStrings[6] = attrResponse;
						}
						String responseKey = parser.getAttributeValue(null,
								attrResponse);
						String requestSwInfo = decodedStrings[65];
						if (requestSwInfo == null) {
							requestSwInfo = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							decodedStrings[65] = requestSwInfo;
						}
						if (responseKey.equals(requestSwInfo)) {
							String attrResult = decodedStrings[1];
							if (attrResult == null) {
								attrResult = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								decodedStrings[1] = attrResult;
							}
							String resultSuccess = decodedStrings[2];
							if (resultSuccess == null) {
								resultSuccess = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								decodedStrings[2] = resultSuccess;
							}
							String resultFailure = decodedStrings[3];
							if (resultFailure == null) {
								resultFailure = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								decodedStrings[3] = resultFailure;
							}
							if (parser
									.getAttributeValue(null, attrResult)
									.equals(resultSuccess)) {
								getSwInfoResponse.setStatus(1);
							} else if (parser.getAttributeValue(null,
									attrResult).equals(resultFailure)) {
								getSwInfoResponse.setStatus(2);

								// error code from XML
								try {
									String attrErrCode = decodedStrings[4];
									if (attrErrCode == null) {
										attrErrCode = new String(decodeChars("".toCharArray(),
												new char[]{})).intern();
										decodedStrings[4] = attrErrCode;
									}
									getSwInfoResponse.setErrorCode(Integer
											.valueOf(parser.getAttributeValue(
													null, attrErrCode)));
								} catch (Exception e2) {
									// no error code, nothing to do
								}
							} else {
								getSwInfoResponse.setStatus(0);
							}
						}
					}

					else {
						String tagSwInfo = decodedStrings[66];
						if (tagSwInfo == null) {
							tagSwInfo = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							decodedStrings[66] = tagSwInfo;
						}
						String attrValue = decodedStrings[67];
						if (parser.getName().equals(tagSwInfo)) {
							if (attrValue == null) {
								attrValue = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								decodedStrings[67] = attrValue;
							}
							getSwInfoResponse.setSwInfo(parser.getAttributeValue(
									null, attrValue));
						} else {
							String tagPanelInfo = decodedStrings[68];
							if (tagPanelInfo == null) {
								tagPanelInfo = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								decodedStrings[68] = tagPanelInfo;
							}
							if (parser.getName().equals(tagPanelInfo)) {
								if (attrValue == null) {
									attrValue = new String(decodeChars("".toCharArray(),
											new char[]{})).intern();
									decodedStrings[67] = attrValue;
								}
								getSwInfoResponse.setPannelInfo(parser
										.getAttributeValue(null, attrValue));
							} else {
								String tagOutdoorInfo = decodedStrings[69];
								if (tagOutdoorInfo == null) {
									tagOutdoorInfo = new String(decodeChars("".toCharArray(),
											new char[]{})).intern();
									decodedStrings[69] = tagOutdoorInfo;
								}
								if (parser.getName().equals(tagOutdoorInfo)) {
									if (attrValue == null) {
										attrValue = new String(decodeChars("".toCharArray(),
												new char[]{})).intern();
										decodedStrings[67] = attrValue;
									}
									getSwInfoResponse.setOutDoorInfo(parser
											.getAttributeValue(null, attrValue));
								}
							}
						}
					}

					break;

				case XmlPullParser.END_TAG:
					break;
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
			String logTag = decodedStrings[5];
			if (logTag == null) {
				logTag = new String(decodeChars("".toCharArray(),
						new char[]{})).intern();
				decodedStrings[5] = logTag;
			}
			Log.i(logTag, e.toString());
		}
		return getSwInfoResponse;

	}

	public static GetTokenResponse parseGetToken(String response) {
		GetTokenResponse getTokenResponse = new GetTokenResponse();
		try {
			XmlPullParserFactory parserFactory = XmlPullParserFactory
					.newInstance();
			XmlPullParser parser = parserFactory.newPullParser();
			parser.setInput(new StringReader(response));
			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;

				case XmlPullParser.START_TAG:
					String tagResult = decodedStrings[0];
					if (tagResult == null) {
						tagResult = new String(decodeChars("".toCharArray(),
								new char[]{})).intern();
						decodedStrings[0] = tagResult;
					}
					if (parser.getName().equals(tagResult)) {

						String attrResponse = decodedStrings[6];
						if (attrResponse == null) {
							attrResponse = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							decodedStrings[6] = attrResponse;
						}
						String response_key = parser.getAttributeValue(null,
								attrResponse);
						String attrResult = decodedStrings[1];
						if (attrResult == null) {
							attrResult = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							decodedStrings[1] = attrResult;
						}
						String result_key = parser.getAttributeValue(null,
								attrResult);
						String tokenStatus = null;
						String requestGetToken = decodedStrings[50];
						if (requestGetToken == null) {
							requestGetToken = new String(decodeChars("".toCharArray(),
									new char[]{})).intern();
							decodedStrings[50] = requestGetToken;
						}
						if (response_key.equals(requestGetToken)) {
							String resultSuccess = decodedStrings[2];
							if (resultSuccess == null) {
								resultSuccess = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								decodedStrings[2] = resultSuccess;
							}
							String resultFailure = decodedStrings[3];
							if (resultFailure == null) {
								resultFailure = new String(decodeChars("".toCharArray(),
										new char[]{})).intern();
								decodedStrings[3] = resultFailure;
							}
							if (result_key.equals(resultSuccess)) {
								getTokenResponse.setStatus(1);
							} else if (result_key.equals(resultFailure)) {
								getTokenResponse.setStatus(2);

								// error code from XML
								try {
									String attrErrCode = decodedStrings[4];
									if (attrErrCode == null) {
										attrErrCode = new String(decodeChars("".toCharArray(),
												new char[]{})).intern();
										decodedStrings[4] = attrErrCode;
									}
									getTokenResponse.setErrorCode(Integer
											.valueOf(parser.getAttributeValue(
													null, attrErrCode)));
								} catch (Exception e2) {
									// no error code, nothing to do
								}
							} else {
								getTokenResponse.setStatus(0);
							}
						}
						try {
							tokenStatus = result_key;
							getTokenResponse
									.setGetTokenStatus(GetTokenResponse.GetTokenStatusEnum
											.valueOf(tokenStatus));
						} catch (Exception e) {

						}

					}
					break;

				case XmlPullParser.END_TAG:
					break;
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
			String logTag = decodedStrings[5];
			if (logTag == null) {
				logTag = new String(decodeChars("".toCharArray(),
						new char[]{})).intern();
				decodedStrings[5] = logTag;
			}
			Log.i(logTag, e.toString());
		}
		return getTokenResponse;

	}

}
