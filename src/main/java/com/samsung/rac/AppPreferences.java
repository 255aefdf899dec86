/*
 * Reads and writes the app's settings in the default SharedPreferences of the given Context. Each
 * value sits under a key string fetched from a static accessor on every call, so a setter and its
 * getter reach the same entry only because they call the same accessor. Setters write through an
 * editor and call commit(), which blocks until the write finishes; its boolean result is ignored.
 * Some strings pass through encryptValue on the way in and decryptValue on the way out. Per-id
 * entries append a cleaned id to the key, so a getter must receive the same id its setter did.
 */
package com.samsung.rac;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask;
import android.support.v4.provider.SelfDestructiveThread$2$1AirconFilterReplacementActivity$7;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21;

import com.fasterxml.jackson.core.base.GeneratorBaseAirconScheduleWebRemoteActivity$5;
import com.fasterxml.jackson.databind.annotation.JsonSerializeAirconControlWebRemoteActivity$18;
import com.samsung.rac.dataset.AirconStatusEnumerators.OnOffEnum;
import com.samsung.rac.jungfrau.AirconElectricityUseActivity.UsagePeriod;
import com.samsung.nativeconfig.NativeConfig;

public class AppPreferences {

	/**
	 * Set once, when the class loads, from the accessor's return value.
	 */
	public final static String KEY_PREFIX = JsonSerializeAirconControlWebRemoteActivity$18.getOuterClassGetMember();
	
	public static void setPlainString(final Context context, final String value)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor editor = settings.edit();
		
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findEnumTypeN();

		editor.putString(key, value);

		editor.commit();
	}
	
	public static String getPlainString(final Context context)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findEnumTypeN();

		// Returns "" when no entry exists, which looks the same as a stored empty string.
		return settings.getString(key, "");
	}

	public static void setEncryptedString(final Context context, final String value)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor editor = settings.edit();
		
		String tempValue = value;
		
		// An empty value skips encryptValue and is stored as "" itself; value.equals throws
		// NullPointerException when value is null.
		if (!value.equals(""))
		{
			tempValue = encryptValue(context, value);	
		}
		
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findEnumTypeC();

		editor.putString(key, tempValue);

		editor.commit();
	}
	
	public static String getEncryptedString(final Context context)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);

		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findEnumTypeC();

		String value = settings.getString(key, "");		
		
		// "" means either no entry or an empty value stored by setEncryptedString; in both cases
		// "" is returned without calling decryptValue.
		if (!value.equals(""))
		{
			value = decryptValue(context, value);	
		}

		return value;
	}
	
	public static void setSecureString(final Context context, final String value)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor editor = settings.edit();
		
		// Unlike setEncryptedString, every value goes through encryptValue here, including "".
		final String secureString = encryptValue(context, value);

		final String key = MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.cancelChildViewTouchWithoutIgnored();

		editor.putString(key, secureString);

		editor.commit();
	}
	
	public static String getDecryptedString(final Context context)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		
		final String key = MediaBrowserCompat$SubscriptionCallback$StubApi26PrecomputedTextCompat$PrecomputedTextFutureTask.cancelChildViewTouchWithoutIgnored();

		// When no entry exists, the fallback comes from another accessor and still goes through
		// decryptValue below, so a missing entry returns whatever decryptValue makes of that
		// fallback.
		final String secureString = settings.getString(key, SelfDestructiveThread$2$1AirconFilterReplacementActivity$7.scheduleDrawableMakeSceneTransitionAnimation());

		return decryptValue(context, secureString);
	}
	
	public static void setIntPref(final Context context, final int value)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor editor = settings.edit();

		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.createInstanceIsInBackStack();

		editor.putInt(key, value);

		editor.commit();
	}
	
	public static int getIntPref(final Context context)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.createInstanceIsInBackStack();
		
		// Returns 0 when no entry exists, which looks the same as a stored 0.
		return settings.getInt(key, 0);
	}

	public static void setBoolPref(final Context context, final boolean value)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor editor = settings.edit();

		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findConstructorSetQuickScaleEnabled();

		editor.putBoolean(key, value);

		editor.commit();
	}
	
	public static boolean getBoolPref(final Context context)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findConstructorSetQuickScaleEnabled();
		
		return settings.getBoolean(key, false);
	}
	
	public static void setFlagPref(final Context context, final boolean value)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		
		final SharedPreferences.Editor editor = settings.edit();

		// Uses a different key from setBoolPref, so the two booleans are stored independently.
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findEnumTypeCreateContextual();
		
		editor.putBoolean(key, value);
		editor.commit();
	}
	
	public static boolean getFlagPref(final Context context)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findEnumTypeCreateContextual();
		
		return settings.getBoolean(key, false);
	}
	
	public static void setAgreementFlag(final Context context, final boolean value)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		
		final SharedPreferences.Editor editor = settings.edit();

		final String key = JsonSerializeAirconControlWebRemoteActivity$18.findSuperTypesSetRotationY();
		
		editor.putBoolean(key, value);
		editor.commit();
	}
	
	/**
	 * Reads the key written by setAgreementFlag. It returns false when the entry is missing.
	 */
	public static boolean isPrivacyAgreed(final Context context)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);

		final String key = JsonSerializeAirconControlWebRemoteActivity$18.findSuperTypesSetRotationY();

		return settings.getBoolean(key, false);
	}

	public static void setSmartHomePopupHidden(final Context context, final boolean value)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);

		final SharedPreferences.Editor editor = settings.edit();

		final String key = JsonSerializeAirconControlWebRemoteActivity$18.findSuperTypesIsEmpty();
		editor.putBoolean(key, value);
		editor.commit();
	}

	/**
	 * Reads the key written by setSmartHomePopupHidden. It returns false when the entry is missing.
	 */
	public static boolean isSmartHomePopupHidden(final Context context)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);

		final String key = JsonSerializeAirconControlWebRemoteActivity$18.findSuperTypesIsEmpty();

		return settings.getBoolean(key, false);
	}
	
	public static void setModePref(final Context context,
			final String token_id, final UsagePeriod mode)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor editor = settings.edit();
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findEnumTypeA();
		// Stored as an int code: DAY 0, WEEK 1, MONTH 2, YEAR 3. getModePref maps the same codes
		// back, so WEEK is saved as 1 and read back as WEEK.
		int special_mode = 0;
		// A null mode throws NullPointerException at the switch.
		switch (mode)
		{
			case DAY:
				special_mode = 0;
				break;
			case WEEK:
				special_mode = 1;
				break;
			case MONTH:
				special_mode = 2;
				break;
			case YEAR:
				special_mode = 3;
				break;
			// Any other UsagePeriod constant is stored as 0, so it reads back as DAY.
			default:
				special_mode = 0;
				break;
		}

		// The id is trimmed and every match of the shared regex is removed before it is appended
		// to the prefix. Ids that differ only in those characters or in surrounding whitespace
		// therefore share one entry.
		final String token_key = token_id.trim().replaceAll(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo(), "");
		editor.putInt(key + token_key, special_mode);
		editor.commit();
	}
	
	public static UsagePeriod getModePref(final Context context,
			final String id)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findEnumTypeA();
		
		final String token_key = id.trim().replaceAll(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo(), "");
		// Returns 0 when nothing is stored for this id, which maps to DAY.
		final int mode = settings.getInt(key + token_key, 0);
		UsagePeriod modeObject = UsagePeriod.DAY;
		switch (mode)
		{
			case 0:
				modeObject = UsagePeriod.DAY;
				break;
			case 1:
				modeObject = UsagePeriod.WEEK;
				break;
			case 2:
				modeObject = UsagePeriod.MONTH;
				break;
			case 3:
				modeObject = UsagePeriod.YEAR;
				break;
			// Any code other than 0 to 3 also falls back to DAY.
			default:
				modeObject = UsagePeriod.DAY;
				break;
		}
		
		return modeObject;
	}
	
	public static void setFloatPref(final Context context,
			final String id, final float total, final UsagePeriod mode)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor editor = settings.edit();

		final String token_key = id.trim().replaceAll(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo(), "");
		String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.checkAndFixAccessGetTextLength();
		// The key is prefix, then mode.toString(), then a separator, then the cleaned id. This
		// gives one float per period per id, and getFloatPref must build the key identically.
		key = key.concat(mode.toString()).concat(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getProgressRotationDispatchNestedScroll())
				.concat(token_key);
		editor.putFloat(key, total);
		editor.commit();
	}

	public static float getFloatPref(final Context context,
			final String id, final UsagePeriod mode)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);

		final String token_key = id.trim().replaceAll(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo(), "");
		String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.checkAndFixAccessGetTextLength();
		key = key.concat(mode.toString()).concat(AutoScrollHelper$ClampedScrollerMediaControllerCompatApi21.getProgressRotationDispatchNestedScroll())
				.concat(token_key);
		// Returns 0 when nothing is stored for this period and id.
		return settings.getFloat(key, 0);
	}
	
	public static void setOnOffPref(final Context context,
			final String id, final OnOffEnum b_state)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor editor = settings.edit();

		final String token_key = id.trim().replaceAll(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo(), "");
		String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.defaultValueOnTouchEvent();
		key = key + token_key;
		// Stored as the enum's toString() text so that getOnOffPref can parse it back with
		// valueOf.
		editor.putString(key, b_state.toString());
		editor.commit();
	}

	public static OnOffEnum getOnOffPref(final Context context,
			final String id)
	{
		OnOffEnum b_state = OnOffEnum.Unknown;
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);

		final String token_key = id.trim().replaceAll(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo(), "");
		String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.defaultValueOnTouchEvent();
		key = key + token_key;
		// A missing entry reads as Off, replacing the Unknown set above. valueOf throws
		// IllegalArgumentException if the stored text is not exactly a constant name.
		b_state = OnOffEnum.valueOf(settings.getString(key, OnOffEnum.Off.toString()));
		return b_state;
	}

	public static void setStringPref(final Context context, final String id, final String value)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor editor = settings.edit();

		String secureString = value;

		// Same rule as setEncryptedString: "" is stored unchanged and anything else goes through
		// encryptValue. The key adds the cleaned id to the prefix.
		if (!value.equals(""))
		{
			secureString = encryptValue(context, value);

		}
		final String token_key = id.trim().replaceAll(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo(), "");
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findClassG() + token_key;
		editor.putString(key, secureString);
		editor.commit();
	}

	public static String getEncryptedPref(final Context context, final String id)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);

		final String token_key = id.trim().replaceAll(R$stringJsonTypeInfo$As.getAnnotationIntrospectorSeekTo(), "");
		final String key = GeneratorBaseAirconScheduleWebRemoteActivity$5.findClassG() + token_key;

		String value = settings.getString(key, "");

		// Only non-empty stored text is passed to decryptValue; a missing entry and an empty one
		// both return "".
		if (!value.equals(""))
		{
			value = decryptValue(context, value);
		}

		return value;
	}

	public static String encryptValue(final Context context, final String value)
	{
		// initNative runs on every call before the conversion. setEncryptedString, setSecureString
		// and setStringPref store whatever this returns.
		NativeConfig.initNative(context);
		return NativeConfig.decodeNative(value);
	}
	
	public static String decryptValue(final Context context, final String value)
	{
		// Used by getEncryptedString, getDecryptedString and getEncryptedPref on the stored text;
		// it also initializes NativeConfig on every call.
		NativeConfig.initNative(context);
		return NativeConfig.decodeBytesTrim(value);
	}
	
	public static String getLanguageSetting(final Context context)
	{		
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		
		// The fallback is the first two characters of the system locale string, so "en_US" gives
		// "en". substring throws StringIndexOutOfBoundsException if that string is shorter than
		// two characters.
		String locale = Resources.getSystem().getConfiguration().locale.toString().substring(0, 2);

		final String KEY_LANGUAGE = JsonSerializeAirconControlWebRemoteActivity$18.getClassDescriptionWithAdditionalDeserializers();

		// A value saved by setLanguageSetting takes precedence over the system locale.
		locale = settings.getString(KEY_LANGUAGE, locale); // defaultLocale	
        
		return locale;
	}
	
	public static void setLanguageSetting(final Context context, final String language)
	{
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(context);
		final SharedPreferences.Editor editor = settings.edit();
		
		final String KEY_LANGUAGE = JsonSerializeAirconControlWebRemoteActivity$18.getClassDescriptionWithAdditionalDeserializers();  
		
		// Any string is stored as given, with no check of its format, and getLanguageSetting
		// returns it unchanged.
		editor.putString(KEY_LANGUAGE, language);
		editor.commit();
	}
}
