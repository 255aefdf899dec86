/*
 * Turns the text of one discovery response into an ApplianceInfo. parseResponse splits the text
 * into records, splits each record into a key and a value, and copies the value into the field
 * whose key constant matches. The search-type record is also handed to parseSearchType and
 * parseProjectName, which read the same value shape. After all records, the display name is
 * hex-decoded for every project except VENICE, and known SSID prefixes are stripped for JUNGFRAU.
 */
package com.samsung.rac.framework.ssdp;

import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.support.v4.media.MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.rac.dataset.AirconProjectNameEnum;
import com.samsung.rac.framework.ssdp.ApplianceInfo.SearchType;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.strings.LazyStrings;
import com.samsung.rac.web.ParserStrings;
import com.samsung.rac.web.y13k.SsidPrefixes;
import com.samsung.util.TextCodec;
import com.samsung.util.WifiValidator;

public class SsdpParser {

	public static ApplianceInfo parseResponse(String response) {
		ApplianceInfo applianceInfo = new ApplianceInfo();

		// Null or empty input yields a fresh ApplianceInfo with only its own defaults.
		if (response == null)
			return applianceInfo;

		if (response.length() <= 0)
			return applianceInfo;

		String[] elements = null, keyVals = null;
		String separator = LazyStrings.recordSeparator();
		String key, val;

		try {
			// String.split treats the separator as a regular expression.
			elements = response.split(separator);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Each match overwrites its field, so with a duplicate key the later record wins.
		for (String ele : elements) {

			try {

				// Any record containing this string is skipped whole, even if it also holds a key.
				if (ele.contains(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aBToArray()))
					continue;

				// Only the first separator splits; the value keeps any further separators.
				keyVals = ele.trim().split(ParserStrings.keyValueSeparator(), 2);

				key = keyVals[0].trim();
				// A record without the key-value separator has only one part, so this throws; the
				// empty catch skips just that record and later records still parse.
				val = keyVals[1].trim();

				if (key.equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aObjectNode())) {
					// The id is the value with every occurrence of a looked-up substring removed.
					applianceInfo.setId(val
							.replace(MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.getSchemaPerformAction(), ""));
				} else if (key.equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aPerformSaveInstanceState())) {

					applianceInfo.setLocation(val);

				} else if (key.equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aS())) {

					applianceInfo.setServer(val);

				} else if (key.equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aKA())) {

					// With only one part the name is set and the state access throws, leaving the
					// state unchanged.
					keyVals = val.split(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo());
					applianceInfo.setWifiName(keyVals[0]);
					applianceInfo.setWifiState(keyVals[1]);

				} else if (key.equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aIsCheckable())) {

					// The raw text is kept, and the same value is then parsed twice: once for the
					// connection type and once for the project name.
					applianceInfo.setSearchTypeText(val);

					SearchType type = parseSearchType(val);

					applianceInfo.setSearchType(type);

					// check if devices are venice or none venice model
					applianceInfo.setProjectName(parseProjectName(val));

				} else if (key.equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aRemove())) {

					applianceInfo.setAddress(val);

				} else if (key.equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aComputeScroll())) {

					applianceInfo.setVersion(val);

				} else if (key.equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aOnClickOnCreate())) {

					applianceInfo.setModel(val);

				} else if (key.equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aSetSessionToken2Bundle())) {

					applianceInfo.setProductType(val);

				} else if (key.equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aGetColor())) {
					
					applianceInfo.setDisplayName(val);
					
				}

			} catch (Exception e) {
			}

		}

		// Post-processing runs once after the loop, on the display name left by the last matching
		// record.
		String dispName = applianceInfo.getDisplayName();
		
		// VENICE devices keep the received name as it is
		if(applianceInfo.getProjectName() != AirconProjectNameEnum.VENICE){
			
			String decodedText = null;
			
			// a hex value of odd length cannot be decoded, so a name is built instead
			if(dispName.length() > 0){
				// Hex text takes two characters per byte, so a 6-character name goes to
				// TextCodec.fromHex, while a 5-character one is replaced by a name built from a
				// prefix, the appliance address and a suffix.
				if(dispName.length() % 2 == 1){
					decodedText = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri()
							+ applianceInfo.getAddress() + AirconControlStrings.addressSuffix();
				} else {
					decodedText = TextCodec.fromHex(dispName);
				}
			}
			
			// The received name is kept before the display name is replaced, so callers can still
			// read it.
			applianceInfo.setRawDisplayName(dispName);
			
			// An empty or null result falls back to the received name, so the display name is not
			// replaced by empty text.
			if(decodedText != null){
				if(decodedText.length() <= 0){
					applianceInfo.setDisplayName(dispName);
				} else {
					applianceInfo.setDisplayName(decodedText);
				}
			} else {
				applianceInfo.setDisplayName(dispName);
			}
	
		}

		// JUNGFRAU devices: replace the known name prefixes
		if (applianceInfo.getProjectName() == AirconProjectNameEnum.JUNGFRAU) {

			String splStr, ssid = applianceInfo.getDisplayName();

			// The short-prefix check runs first, and the long-prefix check then sees the already
			// shortened name; replaceAll treats each prefix as a regular expression and replaces
			// every match, not only a leading one.
			if (WifiValidator.isValidSsidPrefixShort(ssid)) {
				splStr = SsidPrefixes.shortPrefix();
				ssid = ssid.replaceAll(splStr, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri());
				applianceInfo.setDisplayName(ssid);
			}
			
			if(WifiValidator.isValidSsidPrefix(ssid)){
				splStr = SsidPrefixes.longPrefix();
				ssid = ssid.replaceAll(splStr, NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri());
				applianceInfo.setDisplayName(ssid);
			}
		}
		return applianceInfo;
	}

	/**
	 * The value must split on the first separator into exactly two parts [X, rest], and rest must
	 * split on the second separator into exactly three parts [Y, T, P]. X and Y must equal fixed
	 * strings, and T is the connection type. Any other shape, including extra separators, returns
	 * NONE. val must not be null.
	 */
	public static SearchType parseSearchType(String val) {
		SearchType type = SearchType.NONE;

		if (val.length() <= 0)
			return type;

		String[] typeElems = val.split(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.qOnClick());
		String connectionType = null;
		boolean result = false;

		if (typeElems.length == 2) {
			if (typeElems[0].equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aASetInternalLegacyStreamType())) {
				typeElems = typeElems[1].split(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getProgressRotationDispatchNestedScroll());
				if (typeElems.length == 3) {
					if (typeElems[0].equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aDescribeContentsB())) {
						connectionType = typeElems[1];
						result = true;
					}
				}
			}
		}

		if (!result) {
			return type;
		}

		// A connection type that matches neither constant leaves NONE.
		if (connectionType.equals(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.hA())) {
			type = SearchType.LOCAL;
		} else if (connectionType.equals(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.g_findAndAddDynamic())) {
			type = SearchType.REMOTE;
		}
		return type;
	}

	/**
	 * Reads the same value shape as parseSearchType but takes the third inner part as the project
	 * name; any other shape returns None.
	 */
	public static AirconProjectNameEnum parseProjectName(String val) {
		AirconProjectNameEnum type = AirconProjectNameEnum.None;

		if (val.length() <= 0)
			return type;

		String[] modelElems, typeElems = val.split(MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.qOnClick());
		String projectName = null;
		boolean result = false;

		if (typeElems.length == 2) {
			if (typeElems[0].equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aASetInternalLegacyStreamType())) {
				modelElems = typeElems[1].split(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getProgressRotationDispatchNestedScroll());
				if (modelElems.length == 3) {
					if (modelElems[0].equals(MediaBrowserServiceCompat$ServiceCallbacksAirconScheduleTimeSetActivity$2.aDescribeContentsB())) {
						projectName = modelElems[2];
						result = true;
					}
				}
			}
		}

		if (!result) {
			return type;
		}

		// an unknown project name keeps the default value
		try {
			// Matching is exact and case-sensitive, so a name that differs only in case also falls
			// back.
			type = AirconProjectNameEnum.valueOf(projectName);
		} catch (Exception e) {
		}
		return type;
	}

}
