/*
 * Turns XML response text into typed response objects, with one static method for each kind of
 * response. Each method builds its own pull parser over the string and walks START_TAG events
 * until END_DOCUMENT. Most methods stop at the tag named by
 * addNextIntentWithParentStackOnSkipToPrevious() or fromM(), check its type attribute against a
 * constant chosen for that method, and then map the status attribute to 1, 2 with an error code,
 * or 0. Some methods also read child tags: device entries, attribute entries converted by fixed
 * rules or by reflection through setEnumFieldFromPairs and setFieldValue, schedules, power rows
 * and software info. Parse failures are logged, and the response is returned as far as it got, so
 * no method throws to its caller.
 */
package com.samsung.rac.jungfrau;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.util.Log;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.util.DateUtils;
import com.samsung.rac.AirconScheduleTimeSetStringTable;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconStatusEnumerators;
import com.samsung.rac.dataset.AuthTokenResponse;
import com.samsung.rac.dataset.AuthenticationResponse;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.ChangeNicknameResponse;
import com.samsung.rac.dataset.DaySelection;
import com.samsung.rac.dataset.DeleteScheduleResponse;
import com.samsung.rac.dataset.DeviceControlResponse;
import com.samsung.rac.dataset.DeviceListResponse;
import com.samsung.rac.dataset.DeviceModel;
import com.samsung.rac.dataset.DeviceModelManager;
import com.samsung.rac.dataset.GetPowerLoggingModeResponse;
import com.samsung.rac.dataset.GetPowerUsageResponse;
import com.samsung.rac.dataset.GetRegionCodeResponse;
import com.samsung.rac.dataset.GetScheduleResponse;
import com.samsung.rac.dataset.GetSwInfoResponse;
import com.samsung.rac.dataset.GetTokenResponse;
import com.samsung.rac.dataset.InvalidateAccountResponse;
import com.samsung.rac.dataset.ResetPowerLoggingResponse;
import com.samsung.rac.dataset.ScheduleInfo;
import com.samsung.rac.dataset.ScheduleTypeEnum;
import com.samsung.rac.dataset.SetPowerLoggingModeResponse;
import com.samsung.rac.dataset.SetRegionCodeResponse;
import com.samsung.rac.dataset.SetScheduleResponse;
import com.samsung.rac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.rac.dataset.common.PowerUsageData;
import com.samsung.rac.jungfrau.dataset.APConnectionConfigResponse;
import com.samsung.rac.jungfrau.dataset.AirconStatusData;
import com.samsung.rac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.rac.jungfrau.dataset.ParsePair;
import com.samsung.rac.jungfrau.dataset.UpdateStatusResponse;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Holds no fields and no instance state. Each call creates and fills its own response, so calls do
 * not affect one another, apart from the DeviceModelManager that the caller passes to
 * parseDeviceList.
 */
public class ResponseParser {
	
	/**
	 * This method does not check the type attribute, unlike the gated parsers below. Any tag with
	 * the matching name sets the status, so if several such tags appear, the last one decides. The
	 * declared return type is BaseResponse, but the object is always an AuthenticationResponse.
	 */
	public static BaseResponse parseAuthenticationResponse(String xmlText) {
		AuthenticationResponse response = new AuthenticationResponse();
		try {
			// A new factory and parser are made on every call. With the factory's default
			// settings, getAttributeValue(null, name) matches attributes by their plain name.
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();

			xmlPP.setInput( new StringReader ( xmlText ) );
			// Parsing starts at START_DOCUMENT. The loop acts only on START_TAG, so text, comments
			// and end tags are skipped without being examined.
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						// getAttributeValue returns null when the attribute is absent.
						// status.equals then throws NullPointerException, which only the outer
						// catch handles, so parsing stops there and the response is returned as it
						// stands.
						status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
						// There are three outcomes. The withOnClick() value gives status 1, the
						// withAddOnBackStackChangedListener() value gives 2 and also reads an
						// error code, and every other value gives 0.
						if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
						else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
							response.setStatus(2);
							try {
								// Integer.valueOf throws for a missing or non-numeric code. The
								// empty catch keeps status 2 and leaves the error code at whatever
								// default the response object has.
								response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
							}catch (Exception e) {
							}
						}
						else response.setStatus(0);
					}
				}
				
				// next() must run for every event, matched or not. If it were skipped, eventType
				// would never change and the loop would not end.
				eventType = xmlPP.next();
			}
		    
		} catch (Exception e) {
			// Only the exception text is logged, at info level. The caller cannot tell a partly
			// parsed response from a complete one except through the fields left at their
			// defaults.
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	    
	}
	
	/**
	 * Reads the overall status and registers each device tag as a new DeviceModel in modelManager,
	 * in document order. Devices are registered even when the status is 0 or 2, and this method
	 * does no duplicate check.
	 */
	public static DeviceListResponse parseDeviceList(String xmlText, DeviceModelManager modelManager) {
		DeviceListResponse response = new DeviceListResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();

			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						// The type attribute is checked before the status. A tag with the right
						// name but a different type is ignored completely, and response.status
						// keeps its default.
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorSetPrimaryNavigationFragment())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
						}
					} else if(tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected())) {
						// Missing duid, group or model attributes are not skipped. They reach the
						// DeviceModel as null values.
						String duidValue = xmlPP.getAttributeValue(null, AirconScheduleTimeSetStringTable.duidAttributeName());
						
						String groupValue = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFeaturesCreateWithAdaptiveBitmap());
						String modelValue = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFiltersSetTintList());
						DeviceModel model = new DeviceModel();
						model.setDuid(duidValue);
						model.setGroupId(groupValue);
						model.setModelId(modelValue);
											
						// The model is handed over at once. If a later tag throws, the devices
						// already added stay in the manager even though the method returns early.
						modelManager.addDevice(model);
					}
				}
				
				eventType = xmlPP.next();
			}
		    
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		// The returned object carries only the status and error code. The device data lives in the
		// manager that was passed in.
		return response;            
	    
	}
	
	/**
	 * Finds the ParsePair whose attrName constant has a name() exactly equal to attrName, stopping
	 * at the first match. If none matches, nothing is written. The value is stored either as the
	 * raw string or as a constant of the pair's enumClass.
	 */
	private static void setEnumFieldFromPairs(Object data, String attrName, String attrValue, ParsePair[] pairs) {
		try {
			ParsePair findPair = null;
			for (ParsePair pair : pairs) {
				// The comparison uses Enum.name() and String.equals, so it is case-sensitive and
				// does not use any toString override.
				if(pair.attrName.name().equals(attrName)) {
					findPair = pair;
					break;
				}
			}
			
			if(findPair != null) {
				// The pair's class is compared by its fully qualified name against the constant. A
				// match means the raw attribute string is stored unchanged, with no enum
				// conversion.
				if(findPair.enumClass.getName().equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withInsertedAnnotationIntrospectorE())) {
					try {
						ResponseParser.setFieldValue(findPair.fieldName, data, attrValue);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					try {
						// throws for a class without enum constants, which the catch below reports
						Enum e = findPair.enumClass.getEnumConstants()[0];
				        // Enum.valueOf throws IllegalArgumentException when attrValue names no
				        // constant, and NullPointerException when it is null. Either way the stack
				        // trace is printed and the field keeps its previous value.
				        e = Enum.valueOf(findPair.enumClass, attrValue);
						// The field name comes from the pair, not from the XML. The pairs table
						// therefore decides which field of data receives the value.
						ResponseParser.setFieldValue(findPair.fieldName, data, e);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
			}
		} catch(Exception e) {
        	// This outer catch covers failures in the lookup itself, such as a null pairs array or
        	// a pair with null members.
        	e.printStackTrace();
		}
	}
	
	/**
	 * getDeclaredField searches only obj's own class, not its superclasses. A name that is not
	 * declared there prints a stack trace and leaves obj unchanged.
	 */
	private static void setFieldValue(String fieldName, Object obj, Object value) {
		Field field = null;
		try {
			
            field = obj.getClass().getDeclaredField(fieldName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if(field != null) {
			if(field.getName().equals(fieldName)) {
				
			    // When the field's generic type text contains the
			    // withInsertedAnnotationIntrospectorSetOnPageChangeListener() constant, the value
			    // goes through toString and Integer.valueOf before setInt. For example, a value
			    // "3" sets 3, while "3.5" throws, is printed, and leaves the field unchanged.
			    if (field.getGenericType().toString().contains(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withInsertedAnnotationIntrospectorSetOnPageChangeListener())) {
			        try {
						field.setInt(obj, Integer.valueOf(value.toString()));
					} catch (Exception e) {
						e.printStackTrace();
					}
			    } else {
			    	try {
						// In every other case the object is stored as it is. If its type does not
						// fit the field, set throws IllegalArgumentException, which is printed and
						// swallowed.
						field.set(obj, value);
					} catch (Exception e) {
						e.printStackTrace();
					}
			    }
				
				
			}						
		}
	}
	
	/**
	 * Works like parseAuthenticationResponse but accepts only the type withRootNameGetErrorCode().
	 * It also parses a date attribute into startFromDate.
	 */
	public static AuthenticationResponse parseAuthenticationDate(String xmlText) {
		AuthenticationResponse response = new AuthenticationResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();

			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRootNameGetErrorCode())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							// The date text is read before the status branches. The date is
							// therefore parsed for status 0, 1 and 2 alike.
							String dateText = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRootNameToString());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
							
							try {
								// Locale.ENGLISH makes month and day names parse the same way on
								// any device locale. A new formatter is built for each matching
								// tag, so no SimpleDateFormat instance is shared.
								SimpleDateFormat sdfz = new SimpleDateFormat(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withSerializationInclusionOnClick(), Locale.ENGLISH);
								// A null or malformed date throws inside this inner try. The
								// status already set is kept, and startFromDate stays at its
								// default.
								response.setStartFromDate(sdfz.parse(dateText));

							} catch(Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
				
				eventType = xmlPP.next();
			}
		    
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}

		return response;            
	}
	
	/**
	 * Reads the status (type withViewNext()), the device identity tag and every attribute tag into
	 * the status data. Six attribute IDs get fixed conversions, and every other ID goes through
	 * the reflection table from AirconStatusData.getPairs().
	 */
	public static DeviceStateResponse parseDeviceState(String xmlText) {
		DeviceStateResponse response = new DeviceStateResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.withViewNext())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
						}
					} else if(tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAppendedAnnotationIntrospectorIsConnected())) {
						String duidValue = xmlPP.getAttributeValue(null, AirconScheduleTimeSetStringTable.duidAttributeName());
						
						String groupValue = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFeaturesCreateWithAdaptiveBitmap());
						String modelValue = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFiltersSetTintList());
						// The identity is stored on the response itself. If several identity tags
						// appear, the values from the last one remain.
						response.setDuid(duidValue);
						response.setGroupId(groupValue);
						response.setModelId(modelValue);
					} else if(tagName.equals(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes())) {
						// A missing attribute ID gives null, and attrID.equals below then throws
						// outside any inner try. That ends parsing for the rest of the document.
						String attrID = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.withVisibilityFromCompat());
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						String attrValue = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.withVisibilityNext());
						// Every attribute tag writes into the object returned by
						// getAirconStatus(). A later tag with the same ID overwrites the earlier
						// value.
						AirconStatusData statusData = response.getAirconStatus();
						if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_ADD_VOLUME.toString())) {
							// Mute and NotSupported are matched by enum name, and three constants
							// map to n33, n66 and n100. Any other string gives Unknown. A null
							// value throws here, outside a try, and stops parsing.
							if(attrValue.equals(AirconStatusEnumerators.VolumeEnum.Mute.toString())) statusData.setVolume(AirconStatusEnumerators.VolumeEnum.Mute);
							else if(attrValue.equals(R$stringJsonTypeInfo$As.withoutA())) statusData.setVolume(AirconStatusEnumerators.VolumeEnum.n33);
							else if(attrValue.equals(R$stringJsonTypeInfo$As.withoutConstruct())) statusData.setVolume(AirconStatusEnumerators.VolumeEnum.n66);
							else if(attrValue.equals(R$stringJsonTypeInfo$As.withoutOnSearch())) statusData.setVolume(AirconStatusEnumerators.VolumeEnum.n100);
							else if(attrValue.equals(AirconStatusEnumerators.VolumeEnum.NotSupported.toString())) statusData.setVolume(AirconStatusEnumerators.VolumeEnum.NotSupported);
							else statusData.setVolume(AirconStatusEnumerators.VolumeEnum.Unknown);
						} else if (attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_ADD2_USEDWATT.toString())) {
				    		try {
								// The raw value is an integer in tenths. For example, "125"
								// becomes 12.5f. A decimal string such as "12.5" fails
								// Integer.valueOf, is swallowed, and leaves the previous value in
								// place.
								int kwh = Integer.valueOf(attrValue);
								statusData.setUseKWH((float)kwh / 10.0f);
							} catch (Exception e) {
								
							}
				    	} else if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_FUN_TEMPNOW.toString())) {
							try {
								int temp = Integer.valueOf(attrValue);
								// Readings of 100 or more are replaced by 24. For example, 105
								// gives 24, while 99 is kept. Negative numbers pass through
								// unchanged.
								if(temp >= 100) temp = 24;
								statusData.setTempNow(temp);
							} catch (Exception e) {
								
							}
						} else if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_ADD2_FILTERTIME.toString())) {
							// Four constants map to n180, n300, n500 and n700, NotSupported is
							// matched by name, and anything else gives Unknown. A null value
							// throws outside a try and ends parsing.
							if(attrValue.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withValues())) statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n180);
							else if(attrValue.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRun())) statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n300);
							else if(attrValue.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetOnReservationSelect())) statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n500);
							else if(attrValue.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetAnnotation())) statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n700);
							else if(attrValue.equals(AirconStatusEnumerators.FilterTimeEnum.NotSupported.toString())) statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.NotSupported);
							else statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.Unknown);
						} else if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_FUN_ERROR.toString())) {
							try {
								// Four inputs mean normal: the empty string and three constants.
								// Any other value goes to AirconErrorEnum.parse. Because this
								// block sits inside try, a null value or a parse failure is
								// swallowed, and the previous error value stays.
								if(attrValue.equals(R$stringJsonTypeInfo$As.withoutDeserialize()) || attrValue.equals("") || attrValue.equals(R$stringJsonTypeInfo$As.withoutFeaturesK()) || attrValue.equals(R$stringJsonTypeInfo$As.aIgnoreUnknown())) statusData.setErrorEnum(com.samsung.rac.dataset.AirconErrorEnum.ERROR_Normal);
								else statusData.setErrorEnum(com.samsung.rac.dataset.AirconErrorEnum.parse(attrValue));
							} catch(Exception e) {
								
							}
						} else if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_OUTDOOR_TEMP.toString())) {
							try {
								// raw value is offset by 55, result is clamped to 20..40
								int temp = Integer.valueOf(attrValue);
								// Worked values: raw 80 gives 25. Raw 100 gives 45, which is
								// clamped to 40. Raw 60 gives 5, which is raised to 20.
								temp = temp - 55;
								if(temp > 40) temp = 40;
								else if(temp < 20) temp = 20;
								statusData.setOutdoorTemp(temp);
							} catch (Exception e) {
								
							}
						} else if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET.toString())) {
							try {
								// 0 falls back to 24, other values below 8 to 16
								int temp = Integer.valueOf(attrValue);
								// Worked values: "0" gives 24, "5" gives 16, and "8" or "30" are
								// kept as they are. There is no upper bound.
								if(temp == 0) temp = 24;
								else if(temp < 8) temp = 16;
								statusData.setTempSet(temp);
							} catch (Exception e) {
								
							}
						} else {
							// Any other ID is resolved through the pairs table. An ID that has no
							// pair is dropped without any log.
							ResponseParser.setEnumFieldFromPairs(statusData, attrID, attrValue, AirconStatusData.getPairs());
							
						}
					}					
				}
				
				eventType = xmlPP.next();
			}
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Accepts only the type aGetFirstMatchWithEnglishSupported(). After the status, it copies the
	 * duid and command id attributes when they are present.
	 */
	public static DeviceControlResponse parseDeviceControl(String xmlText) {
		DeviceControlResponse response = new DeviceControlResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();

					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.aGetFirstMatchWithEnglishSupported())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
							
							// Both attributes are optional. A null check keeps the response's
							// existing value instead of writing null over it.
							String attrValue = null;
							attrValue = xmlPP.getAttributeValue(null, AirconScheduleTimeSetStringTable.duidAttributeName());
							if(attrValue != null) response.setDuid(attrValue);
							
							attrValue = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.runRun());
							if(attrValue != null) response.setCommandId(attrValue);							
						}
					}
				}
				
				eventType = xmlPP.next();
			}
		    
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Unlike the other parsers, this method never sets a status. It reads identity from the tag
	 * named by withGetFlags(), and records which attribute changed together with its converted
	 * value in getUpdatedData().
	 */
	public static UpdateStatusResponse parseUpdateStatus(String xmlText) {
		UpdateStatusResponse response = new UpdateStatusResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					// The string used elsewhere as the status attribute name is used here as a tag
					// name.
					if(tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags())) {
						String duidValue = xmlPP.getAttributeValue(null, AirconScheduleTimeSetStringTable.duidAttributeName());
						
						String groupValue = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFeaturesCreateWithAdaptiveBitmap());
						String modelValue = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withFiltersSetTintList());
						response.setDuid(duidValue);
						response.setGroupId(groupValue);
						response.setModelId(modelValue);
					} else if(tagName.equals(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes())) {
						String attrID = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.withVisibilityFromCompat());
						String status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						String attrValue = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.withVisibilityNext());
						
						AirconStatusData statusData = response.getUpdatedData();
						try {
							// valueOf throws for an unknown or null ID, and the empty catch leaves
							// updatedAttrName unchanged. With several attribute tags, the last
							// valid ID is the one that remains.
							response.setUpdatedAttrName(AirconStatusData.AttrIdEnum.valueOf(attrID));
						} catch(Exception e) {
							
						}
						
				    	// This chain repeats the conversions in parseDeviceState line for line. A
				    	// change to one chain is not picked up by the other. A null attrID throws
				    	// here, outside a try, and ends parsing.
				    	if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_ADD_VOLUME.toString())) {
				    		if(attrValue.equals(AirconStatusEnumerators.VolumeEnum.Mute.toString())) statusData.setVolume(AirconStatusEnumerators.VolumeEnum.Mute);
							else if(attrValue.equals(R$stringJsonTypeInfo$As.withoutA())) statusData.setVolume(AirconStatusEnumerators.VolumeEnum.n33);
							else if(attrValue.equals(R$stringJsonTypeInfo$As.withoutConstruct())) statusData.setVolume(AirconStatusEnumerators.VolumeEnum.n66);
							else if(attrValue.equals(R$stringJsonTypeInfo$As.withoutOnSearch())) statusData.setVolume(AirconStatusEnumerators.VolumeEnum.n100);
							else if(attrValue.equals(AirconStatusEnumerators.VolumeEnum.NotSupported.toString())) statusData.setVolume(AirconStatusEnumerators.VolumeEnum.NotSupported);
							else statusData.setVolume(AirconStatusEnumerators.VolumeEnum.Unknown);
				    	} else if (attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_ADD2_USEDWATT.toString())) {
				    		try {
								int kwh = Integer.valueOf(attrValue);
								// The value is in tenths, as in parseDeviceState. For example,
								// "40" becomes 4.0f.
								statusData.setUseKWH((float)kwh / 10.0f);
							} catch (Exception e) {
								
							}
				    	} else if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_FUN_TEMPNOW.toString())) {
				    		try {
								int temp = Integer.valueOf(attrValue);
								// The cap is the same as in parseDeviceState: 100 and above become
								// 24.
								if(temp >= 100) temp = 24;
								statusData.setTempNow(temp);
							} catch (Exception e) {
								
							}
						} else if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_ADD2_FILTERTIME.toString())) {
				    		if(attrValue.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withValues())) statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n180);
							else if(attrValue.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRun())) statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n300);
							else if(attrValue.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetOnReservationSelect())) statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n500);
							else if(attrValue.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetAnnotation())) statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.n700);
							else if(attrValue.equals(AirconStatusEnumerators.FilterTimeEnum.NotSupported.toString())) statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.NotSupported);
							else statusData.setFilterTime(AirconStatusEnumerators.FilterTimeEnum.Unknown);
						} else if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_FUN_ERROR.toString())) {
				    		try {
								if(attrValue.equals(R$stringJsonTypeInfo$As.withoutDeserialize()) || attrValue.equals("") || attrValue.equals(R$stringJsonTypeInfo$As.withoutFeaturesK()) || attrValue.equals(R$stringJsonTypeInfo$As.aIgnoreUnknown())) statusData.setErrorEnum(com.samsung.rac.dataset.AirconErrorEnum.ERROR_Normal);
								else statusData.setErrorEnum(com.samsung.rac.dataset.AirconErrorEnum.parse(attrValue));								
							} catch (Exception e) {
								
							}
						} else if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_OUTDOOR_TEMP.toString())) {
							try {
								// raw value is offset by 55, result is clamped to 20..40
								int temp = Integer.valueOf(attrValue);
								// As in parseDeviceState, the offset is 55 and the result is
								// clamped to 20..40. For example, raw 70 gives 15, which is raised
								// to 20.
								temp = temp - 55;
								if(temp > 40) temp = 40;
								else if(temp < 20) temp = 20;
								statusData.setOutdoorTemp(temp);
							} catch (Exception e) {
								
							}
				    	} else if(attrID.equals(com.samsung.rac.jungfrau.dataset.AirconStatusData.AttrIdEnum.AC_FUN_TEMPSET.toString())) {
				    		try {
								// 0 falls back to 24, other values below 8 to 16
								int temp = Integer.valueOf(attrValue);
								// As in parseDeviceState, 0 gives 24 and 1 to 7 give 16. For
								// example, "3" becomes 16.
								if(temp == 0) temp = 24;
								else if(temp < 8) temp = 16;
								statusData.setTempSet(temp);
							} catch (Exception e) {
								
							}
						} else {
							// Unmatched IDs fall through to the reflection table. This writes into
							// the same updated-data object as the fixed conversions above.
							ResponseParser.setEnumFieldFromPairs(statusData, attrID, attrValue, AirconStatusData.getPairs());
						}
					}					
				}
				
				eventType = xmlPP.next();
			}
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Accepts only the type runReadValue(). It reads the status and a restart period in whole
	 * numbers.
	 */
	public static InvalidateAccountResponse parseInvalidateAccount(String xmlText) {
		InvalidateAccountResponse response = new InvalidateAccountResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.runReadValue())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							// The period is read before the status branches, so it is taken for
							// every status value.
							String periodValue = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.onClickOnClickA());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
							
							// parseInt is outside any inner try. A missing or non-numeric period
							// sends control to the outer catch, which keeps the status already set
							// and skips any remaining tags.
							response.setValidRestartPeriod(Integer.parseInt(periodValue));
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Looks for the tag named by fromM() instead of the usual one, but with the same type constant
	 * as parseInvalidateAccount. It reads only the status.
	 */
	public static UpdateInvalidateAccountResponse parseUpdateInvalidateAccount(String xmlText) {
		UpdateInvalidateAccountResponse response = new UpdateInvalidateAccountResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fromM())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.runReadValue())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);							
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Reads the status and duid (type collectFeatureDefaultsWithAdditionalDeserializers()). It
	 * then builds a ScheduleInfo from each schedule tag and attaches the attribute tags that
	 * follow it. Times are converted from local hour and minute through DateUtils.toUtc, and the
	 * day selection is shifted when the weekday changes.
	 */
	public static GetScheduleResponse parseSchedule(String xmlText) {
		GetScheduleResponse response = new GetScheduleResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			// Holds the most recent schedule tag. Attribute tags that appear before any schedule
			// tag are ignored. After a new schedule tag, attributes attach to the new schedule
			// instead of the previous one.
			ScheduleInfo tempInfo = null;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.collectFeatureDefaultsWithAdditionalDeserializers())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
							
							String duidValue = xmlPP.getAttributeValue(null, AirconScheduleTimeSetStringTable.duidAttributeName());
							// The null check leaves the response's duid unchanged when the
							// attribute is absent.
							if(duidValue != null) response.setDuid(duidValue);
						}
					} else if(tagName.equals(R$stringJsonTypeInfo$As.canOverrideAccessModifiersOnClick())) {
						// All five values can be null. Each one is used inside its own try, so one
						// bad value does not stop the others from being read.
						String alarmType = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						String daySelection = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.constructSpecializedTypeToString()); 
						String alarmDateTime = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.constructTypeSetRecondition());
						String scheduleId = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.constructTypeCreateItem());
						String alarmOnOff = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.getActiveViewGetIconTintList());

						ScheduleInfo scheduleInfo = new ScheduleInfo();
						try {
							// An unknown or null type makes valueOf throw. The schedule type then
							// keeps its default value.
							scheduleInfo.setScheduleType(com.samsung.rac.dataset.ScheduleTypeEnum.valueOf(alarmType));
						} catch(Exception e) {
							
						}
						
						try {
							// If the day selection fails to parse here, getDaySelection() below
							// may return no usable value. The time block then fails when shifting,
							// and the attribute handler fails when it checks the weekday flags.
							scheduleInfo.setDaySelection(com.samsung.rac.dataset.DaySelection.valueOf(daySelection));
						} catch(Exception e) {
							
						}

						try {
							scheduleInfo.setActivate(com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum.valueOf(alarmOnOff));
						} catch(Exception e) {
							
						}
						
						try {
							// The text is split on the getAnnotationIntrospectorSeekTo() separator
							// into an hour and a minute. With fewer than two parts, the index
							// throws, the time is left unset, and no day shift happens.
							String[] token = alarmDateTime.split(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo());
							int hour = Integer.valueOf(token[0]);
							int min = Integer.valueOf(token[1]);
							// The calendar starts at the current moment in the default time zone,
							// and only the hour and minute are replaced. Today's date and the
							// current seconds therefore stay in localDate.
							Calendar calendar = Calendar.getInstance();
							Date now = calendar.getTime();
							calendar.setTime(now);
							calendar.set(Calendar.HOUR_OF_DAY, hour);
							calendar.set(Calendar.MINUTE, min);
							
							Date localDate = new Date(calendar.getTimeInMillis());
							// The UTC hour and minute are read back through a default-zone
							// Calendar set to utcDate. Those two fields become the stored time.
							Date utcDate = DateUtils.toUtc(localDate);
							Calendar utcCalendar = Calendar.getInstance();
							utcCalendar.setTime(utcDate);		
							scheduleInfo.setTime(utcCalendar.get(Calendar.HOUR_OF_DAY), utcCalendar.get(Calendar.MINUTE));
							
							
							// the converted time fell on another weekday, so the day selection moves with it
							DaySelection days = scheduleInfo.getDaySelection();
							// The shift happens only when the weekday differs. The direction
							// depends on which instant is later: if localDate is later than
							// utcDate, shiftLeft is called, otherwise shiftRight.
							if(calendar.get(Calendar.DAY_OF_WEEK) != utcCalendar.get(Calendar.DAY_OF_WEEK)) {
								if(localDate.getTime() > utcDate.getTime()) {
									days.shiftLeft();
								}
								else {
									days.shiftRight();
								}
							}

						} catch(Exception e) {
							
						}
						
						// The id is set even when the type, days or time failed to parse, and it
						// may be null.
						scheduleInfo.setScheduleId(scheduleId);
						// The previous schedule is not stored when it is replaced here. It appears
						// in the response only if an attribute tag already registered it.
						tempInfo = scheduleInfo;
					} else if(tagName.equals(R$stringJsonTypeInfo$As.withView_resolveVariableViaSubTypes())) {
						if (tempInfo != null) {
							try {
								// AC_NONE only gives the variable a value before valueOf runs. An
								// unknown or null name throws, is printed, and registers nothing
								// for this tag.
								AirconStatusData.AttrIdEnum attrType = AirconStatusData.AttrIdEnum.AC_NONE;
				
								String attrName = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.withVisibilityFromCompat());
				
								String attrValue = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.withVisibilityNext());
								
								attrType = AirconStatusData.AttrIdEnum.valueOf(attrName);
								
								tempInfo.setAttr(attrType, attrValue);
								// The key joins the attribute name, the separator and the value.
								// Each attribute tag therefore adds its own entry, and every entry
								// points to the same ScheduleInfo.
								response.put(
										attrType.toString()
												+ R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo()
												+ attrValue, tempInfo);
								// add is called once for each attribute tag, not once for each
								// schedule. A schedule followed by three attribute tags is passed
								// to add three times.
								response.add(tempInfo);
								
								// An EveryWeek schedule with weekday bits set and neither Saturday
								// nor Sunday is relabelled WeekDays. The check runs after the
								// object was added, so the new label is seen through the stored
								// reference, and repeating it on later tags changes nothing.
								if (tempInfo.getScheduleType() == ScheduleTypeEnum.EveryWeek
										&& tempInfo.getDaySelection().isWeekdays()
										&& !tempInfo.getDaySelection().isSatDay()
										&& !tempInfo.getDaySelection().isSunday()) {
				
									tempInfo.setScheduleType(ScheduleTypeEnum.WeekDays);
								}
			
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
					
				}
				
				eventType = xmlPP.next();
			}
		    
		    
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	    
	}
	
	/**
	 * Accepts only the type getClassIntrospectorRetrieveIntFromField(). It reads the status and,
	 * when present, the duid.
	 */
	public static SetScheduleResponse parseSetSchedule(String xmlText) {
		SetScheduleResponse response = new SetScheduleResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.getClassIntrospectorRetrieveIntFromField())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
							
							String duidValue = xmlPP.getAttributeValue(null, AirconScheduleTimeSetStringTable.duidAttributeName());
							if(duidValue != null) response.setDuid(duidValue);
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Accepts only the type getDateFormat_handleUnusualFieldName() and reads the status alone.
	 */
	public static SetRegionCodeResponse parseSetRegionCode(String xmlText) {
		SetRegionCodeResponse response = new SetRegionCodeResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.getDateFormat_handleUnusualFieldName())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Accepts only the type getDefaultTyperSetOutEpicenter() and reads the status alone.
	 */
	public static ChangeNicknameResponse parseChangeNickname(String xmlText) {
		ChangeNicknameResponse response = new ChangeNicknameResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.getDefaultTyperSetOutEpicenter())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * The status is gated on getDefaultVisibilityCheckerIsFieldVisible(). The code comes from a
	 * separate tag that is read whatever the status.
	 */
	public static GetRegionCodeResponse parseRegionCode(String xmlText) {
		GetRegionCodeResponse response = new GetRegionCodeResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.getDefaultVisibilityCheckerIsFieldVisible())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
						}
					} else if(tagName.equals(R$stringJsonTypeInfo$As.getHandlerInstantiatorOnPrepare())) {
						// If the attribute is missing, null is stored. If several code tags
						// appear, the last one wins.
						String code = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.getLocale_valueDesc());
						response.setCode(code);
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Accepts only the type getPropertyNamingStrategyAddCustomAction() and reads the status alone.
	 */
	public static APConnectionConfigResponse parseApConnectionConfig(String xmlText) {
		APConnectionConfigResponse response = new APConnectionConfigResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.getPropertyNamingStrategyAddCustomAction())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Sets the status only when the type is getSubtypeResolverWith(). The token status is always
	 * converted from the same attribute value, whatever the type.
	 */
	public static GetTokenResponse parseGetToken(String xmlText) {
		GetTokenResponse response = new GetTokenResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						// The status attribute is read here before the type check, and its text is
						// later converted into GetTokenStatusEnum.
						String tokenStatus = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
						if(status.equals(R$stringJsonTypeInfo$As.getSubtypeResolverWith())) {
                            status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
				            if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
                        	else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
				            	response.setStatus(2);
				            	try {
				            		response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
				            }
				            else response.setStatus(0);
                        }
                        
                        try {
                            // This runs outside the type check, so a tag with another type still
                            // sets the token status. A value that is not an enum constant, or
                            // null, leaves it unchanged.
                            response.setGetTokenStatus(GetTokenResponse.GetTokenStatusEnum.valueOf(tokenStatus));
                        } catch(Exception e) {
                        }
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	    
	}
	
	/**
	 * Works like parseGetToken but looks for the tag named by fromM(). It also copies the token
	 * attribute.
	 */
	public static GetTokenResponse parseGetTokenWithValue(String xmlText) {
		GetTokenResponse response = new GetTokenResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.fromM())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						String tokenStatus = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
						String token = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.getTimeZoneAssumeMaterial());
						if(status.equals(R$stringJsonTypeInfo$As.getSubtypeResolverWith())) {
                            status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
				            if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
                        	else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
				            	response.setStatus(2);
				            	try {
				            		response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
				            }
                        	else response.setStatus(0);
                        }
                        
                        try {
                            response.setGetTokenStatus(GetTokenResponse.GetTokenStatusEnum.valueOf(tokenStatus));
                        } catch(Exception e) {
                        }
				            
			            // The token is stored for every matching tag, whatever its type, and it
			            // may be null. The last matching tag wins.
			            response.setToken(token);
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	    
	}
	
	/**
	 * Works like parseAuthenticationDate, but is gated on the type getTypeFactoryCreateFromXml().
	 */
	public static AuthTokenResponse parseAuthToken(String xmlText) {
		AuthTokenResponse response = new AuthTokenResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.getTypeFactoryCreateFromXml())) {
							// tagName is reused to hold the status value. Nothing later in this
							// iteration reads it as a tag name.
							tagName = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							String dateText = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withRootNameToString());
							if(tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(tagName.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
							
							try {
								SimpleDateFormat sdfz = new SimpleDateFormat(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withSerializationInclusionOnClick(), Locale.ENGLISH);
								// A parse failure is printed and leaves startFromDate at its
								// default. The status set above is kept.
								response.setStartFromDate(sdfz.parse(dateText));

							} catch(Exception e) {
								e.printStackTrace();
							}

							
						
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	    
	}
	
	/**
	 * Accepts only the type introspectClassAnnotationsGetViews(). It reads the status and the
	 * schedule id that was acted on.
	 */
	public static DeleteScheduleResponse parseDeleteSchedule(String xmlText) {
		DeleteScheduleResponse response = new DeleteScheduleResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.introspectClassAnnotationsGetViews())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							// The id is read before the status branches, so it is recorded for
							// status 0, 1 and 2 alike, and it may be null.
							String scheduleIndex = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.constructTypeCreateItem());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
							
							response.setScheduleId(scheduleIndex);
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Reads the status (type isAnnotationProcessingEnabledGetAxisValue()) and one PowerUsageData
	 * for each row tag. The row tag's name is also the name of its power attribute.
	 */
	public static GetPowerUsageResponse parsePowerUsage(String xmlText) {   
	    
	    GetPowerUsageResponse response = new GetPowerUsageResponse();
		// One formatter is shared by all rows in this call. It parses in the default time zone
		// with English names, and the result then goes through DateUtils.toUtc.
		SimpleDateFormat sdfz = new SimpleDateFormat(R$stringJsonTypeInfo$As.introspectClassAnnotationsGetCurrentControllerInfo(), Locale.ENGLISH);
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.introspectDirectClassAnnotationsADeserialize());
						xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.introspectDirectClassAnnotationsAdjustVolume());
						if(status.equals(R$stringJsonTypeInfo$As.isAnnotationProcessingEnabledGetAxisValue())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.constructTypeCreateItem());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);

						}
					} else if(tagName.equals(R$stringJsonTypeInfo$As.isEnabledAddLinks())) {
					    
						String timestampText = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.shouldSortPropertiesAlphabeticallyA());
						String powerText = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.isEnabledAddLinks());
						String usageTimeText = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.typeIdResolverInstanceGetCurrVelocity());
						
						// A row is appended even when all three fields fail to parse. In that case
						// the row keeps the defaults of a new PowerUsageData.
						PowerUsageData data = new PowerUsageData();
					    Date date;
						try {
							date = sdfz.parse(timestampText);
							data.setDate(DateUtils.toUtc(date));
						} catch (Exception e) {
							e.printStackTrace();
						}
						
						try {
							float power = Float.parseFloat(powerText);
							// The power value is in tenths, so "235" becomes 23.5f.
							data.setPower(power / 10.0f);
						} catch (Exception e) {
							e.printStackTrace();
						}
						
						try {
							float usagetime = Float.parseFloat(usageTimeText);
							// The usage time is also in tenths, so "15" becomes 1.5f.
							data.setTime(usagetime / 10.0f);
						} catch (Exception e) {
							e.printStackTrace();
						}
						
						// Rows are appended in document order to the list returned by
						// getPowerUsageData().
						response.getPowerUsageData().add(data);
						
					    
					} 
				}
				
				eventType = xmlPP.next();
			}
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}
	
	/**
	 * Accepts only the type typeResolverBuilderInstanceSerializeContentsUsing(). It reads the
	 * status and a mode that is an EnableEnum constant.
	 */
	public static GetPowerLoggingModeResponse parsePowerLoggingMode(String xmlText) {
		GetPowerLoggingModeResponse response = new GetPowerLoggingModeResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.typeResolverBuilderInstanceSerializeContentsUsing())) {
							String modeValue = xmlPP.getAttributeValue(null, AirconScheduleTimeSetStringTable.modeAttributeName());
							String statusValue = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							// A missing status attribute makes statusValue null. This call then
							// throws, and the mode is not read.
							if(statusValue.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(statusValue.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);
							
							// valueOf is outside any inner try. An unknown or missing mode goes to
							// the outer catch, which keeps the status just set and leaves the mode
							// at its default.
							response.setMode(AirconStatusEnumerators.EnableEnum.valueOf(modeValue));
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;    
	}      
	
	/**
	 * Accepts only the type useRootWrappingToString() and reads the status alone.
	 */
	public static SetPowerLoggingModeResponse parseSetPowerLoggingMode(String xmlText) {
		SetPowerLoggingModeResponse response = new SetPowerLoggingModeResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.useRootWrappingToString())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);							
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}      
	
	/**
	 * Accepts only the type withValueOf() and reads the status alone.
	 */
	public static ResetPowerLoggingResponse parseResetPowerLogging(String xmlText) {
		ResetPowerLoggingResponse response = new ResetPowerLoggingResponse();
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.withValueOf())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);							
						}
					}
				}
				
				eventType = xmlPP.next();
		    }
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		
		return response;            
	}  
	
	/**
	 * The status is gated on withoutSetUsage(). Three other tags each fill their own field from
	 * the same attribute name, getMessagesRename().
	 */
	public static GetSwInfoResponse parseSwInfo(String xmlText) { 
		GetSwInfoResponse response = new GetSwInfoResponse();
		
		try {
			XmlPullParser xmlPP = XmlPullParserFactory.newInstance().newPullParser();
			
			xmlPP.setInput( new StringReader ( xmlText ) );
			int eventType = xmlPP.getEventType();
			
			String status;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				if(eventType == XmlPullParser.START_TAG) {
					String tagName = xmlPP.getName();
					
					if(tagName.equals(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentWithParentStackOnSkipToPrevious())) {
						status = xmlPP.getAttributeValue(null, AirconControlStrings.typeAttributeName());
						if(status.equals(R$stringJsonTypeInfo$As.withoutSetUsage())) {
							status = xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetFlags());
							if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnClick())) response.setStatus(1);
							else if(status.equals(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withAddOnBackStackChangedListener())) {
								response.setStatus(2);
								try {
									response.setErrorCode(Integer.valueOf(xmlPP.getAttributeValue(null, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withOnAdapterChanged())));
								}catch (Exception e) {
								}
							}
							else response.setStatus(0);							
						}
					} else if(tagName.equals(R$stringJsonTypeInfo$As.getLatestTimestampGetStableInsetBottom())) {
						// Each info tag is read whatever the status. If a tag appears more than
						// once, the last occurrence wins, and a missing attribute stores null.
						String swInfo = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.getMessagesRename());
						response.setSwInfo(swInfo);
					} else if(tagName.equals(R$stringJsonTypeInfo$As.getParticipantHasSingleElement())) {
						String pannelInfo = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.getMessagesRename());
						response.setPannelInfo(pannelInfo);						
					} else if(tagName.equals(R$stringJsonTypeInfo$As.getParticipantsAddQueueItem())) {
						String outDoorInfo = xmlPP.getAttributeValue(null, R$stringJsonTypeInfo$As.getMessagesRename());
						response.setOutDoorInfo(outDoorInfo);						
					}
				}
				
				eventType = xmlPP.next();
		    }			
			
		} catch (Exception e) {
			Log.i(JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.addNextIntentGetSubtypeResolver(), e.toString());
		}
		

		return response;   
	}
	
	
}
