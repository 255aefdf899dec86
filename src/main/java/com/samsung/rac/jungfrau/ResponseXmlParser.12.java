package com.samsung.rac.jungfrau;

import android.util.Log;

import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;

import java.io.StringReader;
import java.lang.reflect.Field;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {
	// lazily decoded string constants, filled on first use
	public static final String[] decodedStrings = new String[70];

	// parse from service response
	public static UpdateStatusResponse parseUpdateStatus(String responseStr) {
		UpdateStatusResponse response = new UpdateStatusResponse();
		try {
			XmlPullParserFactory parserFactory;
			parserFactory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = parserFactory.newPullParser();
			StringReader strReader = new StringReader(responseStr);
			parser.setInput(strReader);
			int eventType = parser.getEventType(); 
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					break;
				case XmlPullParser.START_TAG:
					String name = parser.getName();
					String responseTag = decodedStrings[1];
					if (responseTag == null) {
						responseTag = new String(xorDecode("".toCharArray(), new char[]{})).intern();
						decodedStrings[1] = responseTag;
					}
					String attrTag = null;
					if (!name.equals(responseTag)) {
						attrTag = decodedStrings[18];
						if (attrTag == null) {
							attrTag = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							decodedStrings[18] = attrTag;
						}
					}
					if (name.equals(responseTag)) {
						String duidKey = decodedStrings[12];
						if (duidKey == null) {
							duidKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							decodedStrings[12] = duidKey;
						}
						String duid = parser.getAttributeValue(null, duidKey);
						String groupIdKey = decodedStrings[13];
						if (groupIdKey == null) {
							groupIdKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							decodedStrings[13] = groupIdKey;
						}
						String groupid = parser.getAttributeValue(null, groupIdKey);
						String modelIdKey = decodedStrings[14];
						if (modelIdKey == null) {
							modelIdKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							decodedStrings[14] = modelIdKey;
						}
						String modelid = parser.getAttributeValue(null, modelIdKey);
						response.setDuid(duid);
						response.setGroupId(groupid);
						response.setModelId(modelid);
					} else if (name.equals(attrTag)) {
						String attrIdKey = decodedStrings[19];
						if (attrIdKey == null) {
							attrIdKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							decodedStrings[19] = attrIdKey;
						}
						String attrId = parser.getAttributeValue(null, attrIdKey);
						String attrNameKey = decodedStrings[6];
						if (attrNameKey == null) {
							attrNameKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							decodedStrings[6] = attrNameKey;
						}
						parser.getAttributeValue(null, attrNameKey);
						String valueKey = decodedStrings[20];
						if (valueKey == null) {
							valueKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
							decodedStrings[20] = valueKey;
						}
						String attrValue = parser.getAttributeValue(null, valueKey);
						AirconStatusData setting = response.getUpdatedData();
						try {
							response.setUpdatedAttrName(AirconStatusData.AttrIdEnum.valueOf(attrId));
						} catch (Exception e) {

						}

						if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD_VOLUME.toString())) {
							if (attrValue.equals(AirconStatusEnumerators.VolumeEnum.Mute.toString())) {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.Mute);
								break;
							}
							String volume33 = decodedStrings[21];
							if (volume33 == null) {
								volume33 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
								decodedStrings[21] = volume33;
							}
							if (attrValue.equals(volume33)) {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.n33);
								break;
							}
							String volume66 = decodedStrings[22];
							if (volume66 == null) {
								volume66 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
								decodedStrings[22] = volume66;
							}
							if (attrValue.equals(volume66)) {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.n66);
								break;
							}
							String volume100 = decodedStrings[23];
							if (volume100 == null) {
								volume100 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
								decodedStrings[23] = volume100;
							}
							if (attrValue.equals(volume100)) {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.n100);
							} else if (attrValue.equals(AirconStatusEnumerators.VolumeEnum.NotSupported.toString())) {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.NotSupported);
							} else {
								setting.setVolume(AirconStatusEnumerators.VolumeEnum.Unknown);
							}
						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD2_USEDWATT.toString())) {
							try{
								int usedwatt = Integer.valueOf(attrValue);
								setting.setUseKWH(((float) usedwatt / 10));
							}catch(Exception e){
							}

						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_TEMPNOW.toString())) {
							try{
								int temp = Integer.valueOf(attrValue);
								if (temp >= 100) {
									temp = 24;
								}
								setting.setTempNow(temp);
							}catch(Exception e){

							}
						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_ADD2_FILTERTIME.toString())) {
							String filter180 = decodedStrings[24];
							if (filter180 == null) {
								filter180 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
								decodedStrings[24] = filter180;
							}
							if (attrValue.equals(filter180)) {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n180);
								break;
							}
							String filter300 = decodedStrings[25];
							if (filter300 == null) {
								filter300 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
								decodedStrings[25] = filter300;
							}
							if (attrValue.equals(filter300)) {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n300);
								break;
							}
							String filter500 = decodedStrings[26];
							if (filter500 == null) {
								filter500 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
								decodedStrings[26] = filter500;
							}
							if (attrValue.equals(filter500)) {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n500);
								break;
							}
							String filter700 = decodedStrings[27];
							if (filter700 == null) {
								filter700 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
								decodedStrings[27] = filter700;
							}
							if (attrValue.equals(filter700)) {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n700);
							} else if (attrValue.equals(AirconStatusEnumerators.FilterTimeEnum.NotSupported.toString())) {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.NotSupported);
							} else {
								setting.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.Unknown);
							}
						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_ERROR.toString())) {
							try{
								String normalError1 = decodedStrings[28];
								if (normalError1 == null) {
									normalError1 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
									decodedStrings[28] = normalError1;
								}
								String normalError2 = decodedStrings[29];
								if (normalError2 == null) {
									normalError2 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
									decodedStrings[29] = normalError2;
								}
								String normalError3 = decodedStrings[30];
								if (normalError3 == null) {
									normalError3 = new String(xorDecode("".toCharArray(), new char[]{})).intern();
									decodedStrings[30] = normalError3;
								}
								if (!(attrValue.equals(normalError1) || (attrValue.equals("")) || (attrValue.equals(normalError2)) || (attrValue.equals(normalError3)))) {
									setting.setErrorEnum(AirconErrorEnum.parse(attrValue));
								} else {
									setting.setErrorEnum(AirconErrorEnum.ERROR_Normal);
								}
							}catch(Exception e){

							}

						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_OUTDOOR_TEMP.toString())) {
							try{
								int outdoortemp = Integer.valueOf(attrValue);
								outdoortemp -= 55;
								if (outdoortemp > 40) {
									outdoortemp = 40;
								} else if (outdoortemp < 20) {
									outdoortemp = 20;
								}

								setting.setOutdoorTemp(outdoortemp);
							}catch(Exception e){

							}

								
						} else if (attrId.equals(AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET.toString())) {
							try{

								int temp = Integer.valueOf(attrValue);
								if (temp < 8 && temp != 0) {
									temp = 16;
								} else if (temp == 0) {
									temp = 24;
								}
								setting.setTempSet(temp);
							}catch(Exception e){

							}
						} else {
							parseAndSetValue(setting, attrId, attrValue, AirconStatusData.getPairs());
						}
					}
					break;
				case XmlPullParser.END_TAG:
					break;
				} 
				eventType = parser.next(); 
			}
		} catch(Exception e) {
			String logTag = decodedStrings[5];
			if (logTag == null) {
				logTag = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				decodedStrings[5] = logTag;
			}
			Log.i(logTag, e.toString());
		}
		return response;
	}

	// XORs the data in place with the repeating key
	static char[] xorDecode(char[] data, char[] key) {
		int keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}

	private static void setField(String filedName, Object object, Object value) {
		Field field = null;
		try {
			field = object.getClass().getDeclaredField(filedName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (field != null) {
			if (field.getName().equals(filedName)) {
				String strType = field.getGenericType().toString();
				String intTypeName = decodedStrings[15];
				if (intTypeName == null) {
					intTypeName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[15] = intTypeName;
				}
				if (strType.contains(intTypeName)) {
					try {
						field.setInt(object, Integer.valueOf(value.toString()));
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					try {
						field.set(object, value);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
			}
		}
	}

}
