package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.GetRegionCodeResponse;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Response XML 파서
 */
public class ResponseXmlParser {
	/**
	 * 복호화된 문자열 캐시 (cache of decoded strings, filled on first use)
	 */
	public static final String[] DECODED_STRINGS = new String[70];

	/**
	 * RegionCode 가져오기
	 * Function payload XML 파스(to parse payload XML of GetRegionCode function)
	 */
	public static GetRegionCodeResponse parseGetRegionCode(String response_xml) {
		GetRegionCodeResponse getRegionCodeResponse = new GetRegionCodeResponse();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			StringReader reader = new StringReader(response_xml);
			parser.setInput(reader);
			int eventType = parser.getEventType();
			String tagName;
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG: {
					tagName = parser.getName();
					String firstTag = DECODED_STRINGS[0];
					if (firstTag == null) {
						char[] cs = decodeChars(""
								.toCharArray(),
								new char[]{});
						firstTag = new String(cs).intern();
						DECODED_STRINGS[0] = firstTag;
					}
					if (tagName.equals(firstTag)) {
						String checkAttrName = DECODED_STRINGS[6];
						if (checkAttrName == null) {
							char[] cs = decodeChars("".toCharArray(),
									new char[]{});
							checkAttrName = new String(cs).intern();
							DECODED_STRINGS[6] = checkAttrName;
						}
						String checkAttrValue = parser.getAttributeValue(null, checkAttrName);
						String expectedValue = DECODED_STRINGS[46];
						if (expectedValue == null) {
							char[] cs = decodeChars(""
									.toCharArray(),
									new char[]{});
							expectedValue = new String(cs).intern();
							DECODED_STRINGS[46] = expectedValue;
						}
						if (checkAttrValue.equals(expectedValue)) {
							String resultAttrName = DECODED_STRINGS[1];
							if (resultAttrName == null) {
								char[] cs = decodeChars("".toCharArray(),
										new char[]{});
								resultAttrName = new String(cs).intern();
								DECODED_STRINGS[1] = resultAttrName;
							}
							String value = parser.getAttributeValue(null, resultAttrName);
							String statusValue1 = DECODED_STRINGS[2];
							if (statusValue1 == null) {
								char[] cs = decodeChars("".toCharArray(),
										new char[]{});
								statusValue1 = new String(cs).intern();
								DECODED_STRINGS[2] = statusValue1;
							}
							if (value.equals(statusValue1)) {
								getRegionCodeResponse.setStatus(1);
							} else {
								String statusValue2 = DECODED_STRINGS[3];
								if (statusValue2 == null) {
									char[] cs = decodeChars("".toCharArray(),
											new char[]{});
									statusValue2 = new String(cs).intern();
									DECODED_STRINGS[3] = statusValue2;
								}
								if (value.equals(statusValue2)) {
									getRegionCodeResponse.setStatus(2);
									try {
										String errorCodeAttrName = DECODED_STRINGS[4];
										if (errorCodeAttrName == null) {
											char[] cs = decodeChars(""
													.toCharArray(),
													new char[]{});
											errorCodeAttrName = new String(cs).intern();
											DECODED_STRINGS[4] = errorCodeAttrName;
										}
										getRegionCodeResponse.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, errorCodeAttrName)));
									} catch (Exception e) {
									}
								} else {
									getRegionCodeResponse.setStatus(0);
								}
							}
						}
					} else {
						String secondTag = DECODED_STRINGS[47];
						if (secondTag == null) {
							char[] cs = decodeChars(""
									.toCharArray(),
									new char[]{});
							secondTag = new String(cs).intern();
							DECODED_STRINGS[47] = secondTag;
						}
						if (tagName.equals(secondTag)) {
							String codeAttrName = DECODED_STRINGS[48];
							if (codeAttrName == null) {
								char[] cs = decodeChars("".toCharArray(),
										new char[]{});
								codeAttrName = new String(cs).intern();
								DECODED_STRINGS[48] = codeAttrName;
							}
							getRegionCodeResponse.setCode(parser.getAttributeValue(null, codeAttrName));
						}
					}
					break;
				}
				default:
					break;
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
			String logTag = DECODED_STRINGS[5];
			if (logTag == null) {
				char[] cs = decodeChars("".toCharArray(), new char[]{});
				logTag = new String(cs).intern();
				DECODED_STRINGS[5] = logTag;
			}
			Log.i(logTag, e.toString());
		}
		return getRegionCodeResponse;
	}

}
