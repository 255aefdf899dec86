package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.GetPowerLoggingModeResponse;
import com.samsung.rac.dataset.GetPowerUsageResponse;
import com.samsung.rac.dataset.common.PowerUsageData;
import com.samsung.util.DateUtil;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {

    // Lazily decoded string constants, filled on first use.
    public static final String[] stringCache = new String[70];

	
	public static GetPowerLoggingModeResponse parseGetPowerLoggingMode(String responseXml)
	{

		GetPowerLoggingModeResponse ret=new GetPowerLoggingModeResponse();
		try{
			XmlPullParser parser=XmlPullParserFactory.newInstance().newPullParser();
			parser.setInput(new StringReader(responseXml));
			while(parser.getEventType() != XmlPullParser.END_DOCUMENT){
				switch(parser.getEventType()){
					case XmlPullParser.START_TAG: {
							String responseTag = stringCache[0];
							if (responseTag == null) {
								char[] _c = decodeChars("".toCharArray(), 
										new char[] {  });
								responseTag = new String(_c).intern();
								stringCache[0] = responseTag;
							}
							if(parser.getName().equals(responseTag)){	
								String commandAttr = stringCache[6];
								if (commandAttr == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									commandAttr = new String(_c).intern();
									stringCache[6] = commandAttr;
								}
								String _command=parser.getAttributeValue(null,commandAttr);
								String expectedCommand = stringCache[61];
								if (expectedCommand == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									expectedCommand = new String(_c).intern();
									stringCache[61] = expectedCommand;
								}
								if(_command.equals(expectedCommand)){
									String modeAttr = stringCache[62];
									if (modeAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										modeAttr = new String(_c).intern();
										stringCache[62] = modeAttr;
									}
									String _mode=parser.getAttributeValue(null,modeAttr);
									String statusAttr = stringCache[1];
									if (statusAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										statusAttr = new String(_c).intern();
										stringCache[1] = statusAttr;
									}
									String status = parser.getAttributeValue(null, statusAttr);
									String statusForOne = stringCache[2];
									if (statusForOne == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										statusForOne = new String(_c).intern();
										stringCache[2] = statusForOne;
									}
									if(status.equals(statusForOne)){
										ret.setStatus(1);
									}else{
										String statusForTwo = stringCache[3];
										if (statusForTwo == null) {
											char[] _c = decodeChars("".toCharArray(), 
													new char[] {  });
											statusForTwo = new String(_c).intern();
											stringCache[3] = statusForTwo;
										}
										if(status.equals(statusForTwo)){
											ret.setStatus(2);
											try{
												String errorCodeAttr = stringCache[4];
												if (errorCodeAttr == null) {
													char[] _c = decodeChars("".toCharArray(), 
															new char[] {  });
													errorCodeAttr = new String(_c).intern();
													stringCache[4] = errorCodeAttr;
												}
												String errorCodeText = parser.getAttributeValue(null, errorCodeAttr);
												int _errCode=Integer.valueOf(errorCodeText);
												ret.setErrorCode(_errCode);
											}catch (Exception e) {
												// just ignore
											}

										}else{
											ret.setStatus(0);
										}
									}
									ret.setMode(AirconStatusEnumerators.EnableEnum.valueOf(_mode));
								}
							
							}
							break;
						}
						
					default:

						break;
				}
				parser.next();
			}
		}catch (Exception e) {
			String logTag = stringCache[5];
			if (logTag == null) {
				char[] _c = decodeChars("".toCharArray(), 
						new char[] {  });
				logTag = new String(_c).intern();
				stringCache[5] = logTag;
			}
			Log.i(logTag,e.toString());
		}

		return ret;
	}

	public static GetPowerUsageResponse parseGetPowerUsage(String responseXml)
	{
		GetPowerUsageResponse ret=new GetPowerUsageResponse();
		String datePattern = stringCache[54];
		if (datePattern == null) {
			char[] _c = decodeChars("".toCharArray(), 
					new char[] {  });
			datePattern = new String(_c).intern();
			stringCache[54] = datePattern;
		}
		SimpleDateFormat sdf=new SimpleDateFormat(datePattern, Locale.ENGLISH);
		try{
			XmlPullParser parser=XmlPullParserFactory.newInstance().newPullParser();
			parser.setInput(new StringReader(responseXml));
			while(parser.getEventType() != XmlPullParser.END_DOCUMENT){
				switch(parser.getEventType()){
					case XmlPullParser.START_TAG:
						{	
							String responseTag = stringCache[0];
							if (responseTag == null) {
								char[] _c = decodeChars("".toCharArray(), 
										new char[] {  });
								responseTag = new String(_c).intern();
								stringCache[0] = responseTag;
							}
							if(parser.getName().equals(responseTag)){
								String commandAttr = stringCache[6];
								if (commandAttr == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									commandAttr = new String(_c).intern();
									stringCache[6] = commandAttr;
								}
								String _command=parser.getAttributeValue(null,commandAttr);
								String fromTimeAttr = stringCache[55];
								if (fromTimeAttr == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									fromTimeAttr = new String(_c).intern();
									stringCache[55] = fromTimeAttr;
								}
								parser.getAttributeValue(null,fromTimeAttr);
								String toTimeAttr = stringCache[56];
								if (toTimeAttr == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									toTimeAttr = new String(_c).intern();
									stringCache[56] = toTimeAttr;
								}
								parser.getAttributeValue(null,toTimeAttr);
								String expectedCommand = stringCache[57];
								if (expectedCommand == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									expectedCommand = new String(_c).intern();
									stringCache[57] = expectedCommand;
								}
								if(_command.equals(expectedCommand)){
									String statusAttr = stringCache[1];
									if (statusAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										statusAttr = new String(_c).intern();
										stringCache[1] = statusAttr;
									}
									String status = parser.getAttributeValue(null, statusAttr);
									String otherErrorAttr = stringCache[40];
									if (otherErrorAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										otherErrorAttr = new String(_c).intern();
										stringCache[40] = otherErrorAttr;
									}
									parser.getAttributeValue(null,otherErrorAttr);
									String statusForOne = stringCache[2];
									if (statusForOne == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										statusForOne = new String(_c).intern();
										stringCache[2] = statusForOne;
									}
									if(status.equals(statusForOne)){
										ret.setStatus(1);
									}else{
										String statusForTwo = stringCache[3];
										if (statusForTwo == null) {
											char[] _c = decodeChars("".toCharArray(), 
													new char[] {  });
											statusForTwo = new String(_c).intern();
											stringCache[3] = statusForTwo;
										}
										if(status.equals(statusForTwo)){
											ret.setStatus(2);
											try{
												String errorCodeAttr = stringCache[4];
												if (errorCodeAttr == null) {
													char[] _c = decodeChars("".toCharArray(), 
															new char[] {  });
													errorCodeAttr = new String(_c).intern();
													stringCache[4] = errorCodeAttr;
												}
												String errorCodeText = parser.getAttributeValue(null, errorCodeAttr);
												int _errCode=Integer.valueOf(errorCodeText);
												ret.setErrorCode(_errCode);
											}catch (Exception e) {
												// just ignore
											}
										}else{
											ret.setStatus(0);
										}
									}
								}							
							}else{
								String usageTag = stringCache[58];
								if (usageTag == null) {
									char[] _c = decodeChars("".toCharArray(), 
											new char[] {  });
									usageTag = new String(_c).intern();
									stringCache[58] = usageTag;
								}
								if(parser.getName().equals(usageTag)){
									String dateAttr = stringCache[59];
									if (dateAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										dateAttr = new String(_c).intern();
										stringCache[59] = dateAttr;
									}
									String _date=parser.getAttributeValue(null,dateAttr);
									String powerAttr = stringCache[58];
									if (powerAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										powerAttr = new String(_c).intern();
										stringCache[58] = powerAttr;
									}
									String _power=parser.getAttributeValue(null,powerAttr);
									String timeAttr = stringCache[60];
									if (timeAttr == null) {
										char[] _c = decodeChars("".toCharArray(), 
												new char[] {  });
										timeAttr = new String(_c).intern();
										stringCache[60] = timeAttr;
									}
									String _time=parser.getAttributeValue(null,timeAttr);
									PowerUsageData data=new PowerUsageData();

									// Each field is parsed on its own; a bad value is reported and the entry is still added.
									try{
										data.setDate(DateUtil.convertToGMT(sdf.parse(_date)));
									}catch(Exception e){
										e.printStackTrace();
									}
									try{
										data.setPower(Float.parseFloat(_power)/10.0f);
									}catch(Exception e){
										e.printStackTrace();
									}
									try{
										data.setTime(Float.parseFloat(_time)/10.0f);
									}catch(Exception e){
										e.printStackTrace();
									}
									ret.getPowerUsageData().add(data);
								}
							}
							break;
						}
						
					default:

						break;
				}
				parser.next();
			}
		}catch (Exception e) {
			String logTag = stringCache[5];
			if (logTag == null) {
				char[] _c = decodeChars("".toCharArray(), 
						new char[] {  });
				logTag = new String(_c).intern();
				stringCache[5] = logTag;
			}
			Log.i(logTag,e.toString());
		}
		return ret;
	}


}
