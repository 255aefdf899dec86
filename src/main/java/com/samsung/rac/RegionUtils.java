/*
 * Checks the JVM default locale's country against a fixed list of codes, or against one separate
 * code, and returns the default locale as text. The list and the single code come from static
 * accessors. The list is built once when the class loads and is only read after that.
 */
package com.samsung.rac;

import android.content.Context;

import com.fasterxml.jackson.databind.annotation.JsonSerializeAirconControlWebRemoteActivity$18;

import java.util.Locale;

public class RegionUtils
{

	/**
	 * Filled once at class load from the accessors' return values. Order does not change any
	 * result, because the lookup only asks whether some entry matches.
	 */
	private static final String countryCodes[] = {
			JsonSerializeAirconControlWebRemoteActivity$18.getRootCauseSetCompoundDrawablesRelativeWithIntrinsicBounds(),
			JsonSerializeAirconControlWebRemoteActivity$18.hasGetterSignatureE(),
			JsonSerializeAirconControlWebRemoteActivity$18.isCollectionMapOrArrayWriter(),
			JsonSerializeAirconControlWebRemoteActivity$18.isConcreteUsageToString(),
			JsonSerializeAirconControlWebRemoteActivity$18.isConcreteOnResume(),
			JsonSerializeAirconControlWebRemoteActivity$18.isJacksonStdImplGetSharedElementTransition(),
			JsonSerializeAirconControlWebRemoteActivity$18.isJacksonStdImplA(),
			JsonSerializeAirconControlWebRemoteActivity$18.isLocalTypeBeforeArrayValues(),
			JsonSerializeAirconControlWebRemoteActivity$18.isProxyTypeDoLoaderRetain(),
			JsonSerializeAirconControlWebRemoteActivity$18.throwAsIAEDeserializeSetAndReturn(),
			JsonSerializeAirconControlWebRemoteActivity$18.throwAsIAEWithInsertedAnnotationIntrospector(),
			JsonSerializeAirconControlWebRemoteActivity$18.throwRootCauseE(),
			JsonSerializeAirconControlWebRemoteActivity$18.unwrapAndThrowAsIAEInitReference(),
			JsonSerializeAirconControlWebRemoteActivity$18.unwrapAndThrowAsIAEPrepareFontData(),
			JsonSerializeAirconControlWebRemoteActivity$18.wrapperTypeNarrowContentsBy(),
			JsonSerializeAirconControlWebRemoteActivity$18.onClickFindInjectables(),
			JsonSerializeAirconControlWebRemoteActivity$18.onClickRead(),
			JsonSerializeAirconControlWebRemoteActivity$18.runRemoveQueueItem(),
			JsonSerializeAirconControlWebRemoteActivity$18.aNumberNode(),
			JsonSerializeAirconControlWebRemoteActivity$18.aAOnClickSetPlaybackState(),
			JsonSerializeAirconControlWebRemoteActivity$18.aRunA(),
			JsonSerializeAirconControlWebRemoteActivity$18.aSetTicker(),
			JsonSerializeAirconControlWebRemoteActivity$18.aIsNestedScrollingEnabled(),
			JsonSerializeAirconControlWebRemoteActivity$18.bOnGetRoot(),
			JsonSerializeAirconControlWebRemoteActivity$18.bEquals(),
			JsonSerializeAirconControlWebRemoteActivity$18.cGetMovementGranularity(),
			JsonSerializeAirconControlWebRemoteActivity$18.cAIsSelected(),
			JsonSerializeAirconControlWebRemoteActivity$18.dGetSerializationConfig(),
			JsonSerializeAirconControlWebRemoteActivity$18.eConvertWebData(),
			JsonSerializeAirconControlWebRemoteActivity$18.fADistanceInfluenceForSnapDuration(),
			JsonSerializeAirconControlWebRemoteActivity$18.gReadValues(),
			JsonSerializeAirconControlWebRemoteActivity$18.hGravityCompatApply()
	};

	/**
	 * Check if country is supported.
	 * 
	 * @param context
	 * @return True if the current country has been supported.
	 */
	public static boolean isCountrySupported(Context context)
	{   
		// Uses Locale.getDefault(), the JVM default, not the system Configuration that
		// AppPreferences.getLanguageSetting reads. The two can differ if the process changes its
		// default locale.
		String locale = Locale.getDefault().getCountry();

		boolean isSupport = false;

		// Linear scan that stops at the first match; isSupport stays false when no entry matches.
		for (String k : countryCodes)
		{
			// Case is ignored, so a country of "us" matches a code stored as "US".
			if (k.equalsIgnoreCase(locale))
			{
				isSupport = true;
				break;
			}
		}

		return isSupport;		
	}
	
	/**
	 * Check if the current country is the default country.
	 * 
	 * @param context
	 * @return True if the current country matches the default country code.
	 */
	public static boolean isDefaultCountry(Context context)
	{
		final String locale = Locale.getDefault().getCountry();
		
		// Compared case-insensitively with one code from a separate accessor; that code is not
		// looked up in countryCodes.
		return locale.equalsIgnoreCase(JsonSerializeAirconControlWebRemoteActivity$18.iALooksLikeISO8601());
	}

	/**
	 * Gets the current language and country code
	 * @return the default locale as a string
	 */
	public static String getLocaleString(Context context)
	{
		// Language and country are joined by an underscore, as in "en_US", or the language alone
		// when the locale has no country.
		return Locale.getDefault().toString();
	}
}
