/*
 * Maps an air-conditioner error constant to text in four ways: a short message and a handling
 * message, each either read from Android string resources through a Context or returned by static
 * string suppliers that need no Context. Every method is a stateless switch over the same 45 error
 * constants, so each listed code has an entry in all four. Any constant not listed falls to the
 * shared default text from AirconControlStrings. Nothing is cached or shared between calls, so the
 * methods can be called in any order and from any caller that holds the right arguments.
 */
package com.samsung.util;

import android.content.Context;
import android.content.res.Resources;

import com.fasterxml.jackson.core.JsonFactory$FeatureFocusStrategy$SequentialComparator;
import com.fasterxml.jackson.databind.deser.impl.PropertyValueMediaBrowserCompatApi21$SubscriptionCallback;
import com.samsung.rac.StringConstantsExtra;
import com.samsung.rac.R;
import com.samsung.rac.strings.AirconControlStrings;
import com.samsung.rac.dataset.AirconErrorEnum;
import com.samsung.rac.jungfrau.cold.CachedStringTable;

/**
 * All members are static and the class declares no fields, so an instance would carry no state;
 * callers use the methods directly on the class.
 */
public class AirconErrorMessages {
    /**
     * Resolves the short message for an error from the string resources of the given Context, so
     * the returned text follows that Context's resource configuration, such as its locale. A null
     * context fails with NullPointerException at getResources before the switch is reached. A null
     * error fails in the switch itself, because switching on an enum dereferences it. Example:
     * ERROR_E404 returns the string stored under error_message_e404_result.
     */
    public static String getErrorMessage(Context context, AirconErrorEnum error) {
        // Resources are fetched once before the switch even though the default branch never uses
        // them, so an unlisted error still needs a non-null Context.
        Resources resources = context.getResources();
        // Each case returns at once, so there is no fall-through between cases. An enum constant
        // with no case here is not a compile error; it quietly gets the default text.
        switch(error) {
            // Resource names follow the pattern error_message_e<code>_result with the code in
            // lowercase. Keep that pattern when adding a case so the matching _result_handling
            // entry in getErrorResultHandlingMessage lines up with it.
            case ERROR_E101:
                return resources.getString(R.string.error_message_e101_result);
            case ERROR_E121:
                return resources.getString(R.string.error_message_e121_result);
            case ERROR_E122:
                return resources.getString(R.string.error_message_e122_result);
            case ERROR_E123:
                return resources.getString(R.string.error_message_e123_result);

            // Cases run in ascending code order in all four switches. Keeping that order makes it
            // easy to check, side by side, that every switch covers the same set of codes.
            case ERROR_E154:
                return resources.getString(R.string.error_message_e154_result);
            case ERROR_E162:
                return resources.getString(R.string.error_message_e162_result);
            case ERROR_E163:
                return resources.getString(R.string.error_message_e163_result);
            case ERROR_E201:
                return resources.getString(R.string.error_message_e201_result);
            case ERROR_E202:
                return resources.getString(R.string.error_message_e202_result);
            case ERROR_E203:
                return resources.getString(R.string.error_message_e203_result);
            case ERROR_E221:
                return resources.getString(R.string.error_message_e221_result);
            case ERROR_E231:
                return resources.getString(R.string.error_message_e231_result);
            case ERROR_E237:
                return resources.getString(R.string.error_message_e237_result);
            case ERROR_E251:
                return resources.getString(R.string.error_message_e251_result);
            case ERROR_E320:
                return resources.getString(R.string.error_message_e320_result);
            case ERROR_E403:
                return resources.getString(R.string.error_message_e403_result);
            case ERROR_E404:
                return resources.getString(R.string.error_message_e404_result);
            case ERROR_E416:
                return resources.getString(R.string.error_message_e416_result);
            case ERROR_E422:
                return resources.getString(R.string.error_message_e422_result);
            case ERROR_E425:
                return resources.getString(R.string.error_message_e425_result);
            case ERROR_E440:
                return resources.getString(R.string.error_message_e440_result);
            case ERROR_E441:
                return resources.getString(R.string.error_message_e441_result);
            case ERROR_E458:
                return resources.getString(R.string.error_message_e458_result);
            case ERROR_E461:
                return resources.getString(R.string.error_message_e461_result);
            case ERROR_E462:
                return resources.getString(R.string.error_message_e462_result);
            case ERROR_E463:
                return resources.getString(R.string.error_message_e463_result);
            case ERROR_E464:
                return resources.getString(R.string.error_message_e464_result);
            case ERROR_E465:
                return resources.getString(R.string.error_message_e465_result);
            case ERROR_E466:
                return resources.getString(R.string.error_message_e466_result);
            case ERROR_E467:
                return resources.getString(R.string.error_message_e467_result);
            case ERROR_E468:
                return resources.getString(R.string.error_message_e468_result);
            case ERROR_E469:
                return resources.getString(R.string.error_message_e469_result);
            case ERROR_E470:
                return resources.getString(R.string.error_message_e470_result);
            case ERROR_E471:
                return resources.getString(R.string.error_message_e471_result);
            case ERROR_E472:
                return resources.getString(R.string.error_message_e472_result);
            case ERROR_E473:
                return resources.getString(R.string.error_message_e473_result);
            case ERROR_E474:
                return resources.getString(R.string.error_message_e474_result);
            case ERROR_E475:
                return resources.getString(R.string.error_message_e475_result);
            case ERROR_E483:
                return resources.getString(R.string.error_message_e483_result);
            case ERROR_E484:
                return resources.getString(R.string.error_message_e484_result);
            case ERROR_E485:
                return resources.getString(R.string.error_message_e485_result);
            case ERROR_E488:
                return resources.getString(R.string.error_message_e488_result);
            case ERROR_E500:
                return resources.getString(R.string.error_message_e500_result);
            case ERROR_E554:
                return resources.getString(R.string.error_message_e554_result);
            case ERROR_E660:
                return resources.getString(R.string.error_message_e660_result);
            // Reached for any constant not named above. It returns the same generic text as the
            // other three methods' defaults, and it reads nothing from the fetched resources.
            default:
                return AirconControlStrings.getDefaultErrorText();
        }
    }

    /**
     * Context-free counterpart of getErrorMessage. The same 45 constants map to no-argument static
     * String suppliers instead of R.string entries, so it can be called where no Context is at
     * hand. Nothing in this class keeps these texts in step with the resource strings for the same
     * code. A null error throws NullPointerException at the switch.
     */
    public static String getErrorDescription(AirconErrorEnum error) {
        // With no Context to dereference, the error argument is the only value that must be
        // non-null here.
        switch(error) {
            case ERROR_E101:
                // Each case calls a no-argument static supplier. The supplier method names do not
                // follow the error codes, so the link between a code and its text exists only in
                // this switch and must be edited here when a code changes.
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.getOnCreate();
            case ERROR_E121:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.enumTypeForToBundle();
            case ERROR_E122:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.aWeirdStringException();
            case ERROR_E123:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.aOnDestroy();

            case ERROR_E154:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.bOnQueueChanged();
            case ERROR_E162:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.dH();
            case ERROR_E163:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.fOnClickCreateNodesFromPathData();
            case ERROR_E201:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.hI();
            case ERROR_E202:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.jValues();
            case ERROR_E203:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.lC();
            case ERROR_E221:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.nAHasSingleElement();
            case ERROR_E231:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.pI();
            case ERROR_E237:
                // E237 is read from the second supplier class while the codes around it use the
                // first. Keep that source if the cases are reordered.
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.mOnPause();
            case ERROR_E251:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.rRun();
            case ERROR_E320:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.tAddTypedSerializer();
            case ERROR_E403:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.vValueToTree();
            case ERROR_E404:
                // Example trace: ERROR_E404 passes every earlier case and returns whatever aBuild
                // gives back; the value is neither formatted nor combined with anything.
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.aBuild();
            case ERROR_E416:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.aCCollectProperties();
            case ERROR_E422:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.onClickOnClickHasJSONFormat();
            case ERROR_E425:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.aGetValueTypeDesc();
            case ERROR_E440:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.bWriteFieldName();
            case ERROR_E441:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.dFindInjectableValue();
            case ERROR_E458:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.gWithTypeHandler();
            case ERROR_E461:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.runWriteBinaryFailForEmpty();
            case ERROR_E462:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.aSetOnApplyWindowInsetsListener();
            case ERROR_E463:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback._deserializeSetCaptioningEnabled();
            case ERROR_E464:
                return PropertyValueMediaBrowserCompatApi21$SubscriptionCallback.onAnimationEndWithStartAction();
            case ERROR_E465:
                // From E465 through E660, every description comes from the second supplier class.
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.containsAllHelperGetAnimatingAway();
            case ERROR_E466:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.removeAllHelperGetFirstMatch();
            case ERROR_E467:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.colClearOnClick();
            case ERROR_E468:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.colGetMapAsBoolean();
            case ERROR_E469:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.colIndexOfKeyB();
            case ERROR_E470:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.colPutFindCollectionLikeDeserializer();
            case ERROR_E471:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.colSetValueSetVisibleGone();
            case ERROR_E472:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.getKeySetEnqueueWork();
            case ERROR_E473:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.toArrayHelperN();
            case ERROR_E474:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.onCancelSerialize();
            case ERROR_E475:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.aGetAnnotation();
            case ERROR_E483:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.aGetGenericType();
            case ERROR_E484:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.bOnMeasure();
            case ERROR_E485:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.cCreateItemCallback();
            case ERROR_E488:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.eTypeIdResolverInstance();
            case ERROR_E500:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.gAddAction();
            case ERROR_E554:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.iGetSourceReference();
            case ERROR_E660:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.kSerializeWithType();
            // Same generic fallback as the other three methods, used for any constant not listed
            // above.
            default:
                return AirconControlStrings.getDefaultErrorText();
        }
    }

    /**
     * Resolves the handling text for an error from the Context's string resources and pairs with
     * getErrorMessage. Both cover the same constants, and their resource names differ only by the
     * _handling suffix. Example: ERROR_E462 reads error_message_e462_result_handling, while
     * getErrorMessage reads error_message_e462_result. A null context or a null error throws
     * NullPointerException, as in getErrorMessage.
     */
    public static String getErrorResultHandlingMessage(Context context, AirconErrorEnum error) {
        // Fetched before the switch, so even the default branch needs a non-null Context.
        Resources resources = context.getResources();
        switch(error) {
            case ERROR_E101:
                // Same naming pattern as getErrorMessage with _handling appended. A code added to
                // one of the two resource switches needs an entry in the other as well, or the two
                // texts for that code go out of step.
                return resources.getString(R.string.error_message_e101_result_handling);
            case ERROR_E121:
                return resources.getString(R.string.error_message_e121_result_handling);
            case ERROR_E122:
                return resources.getString(R.string.error_message_e122_result_handling);
            case ERROR_E123:
                return resources.getString(R.string.error_message_e123_result_handling);

            case ERROR_E154:
                return resources.getString(R.string.error_message_e154_result_handling);
            case ERROR_E162:
                return resources.getString(R.string.error_message_e162_result_handling);
            case ERROR_E163:
                return resources.getString(R.string.error_message_e163_result_handling);
            case ERROR_E201:
                return resources.getString(R.string.error_message_e201_result_handling);
            case ERROR_E202:
                return resources.getString(R.string.error_message_e202_result_handling);
            case ERROR_E203:
                return resources.getString(R.string.error_message_e203_result_handling);
            case ERROR_E221:
                return resources.getString(R.string.error_message_e221_result_handling);
            case ERROR_E231:
                return resources.getString(R.string.error_message_e231_result_handling);
            case ERROR_E237:
                return resources.getString(R.string.error_message_e237_result_handling);
            case ERROR_E251:
                return resources.getString(R.string.error_message_e251_result_handling);
            case ERROR_E320:
                return resources.getString(R.string.error_message_e320_result_handling);
            case ERROR_E403:
                return resources.getString(R.string.error_message_e403_result_handling);
            case ERROR_E404:
                return resources.getString(R.string.error_message_e404_result_handling);
            case ERROR_E416:
                return resources.getString(R.string.error_message_e416_result_handling);
            case ERROR_E422:
                return resources.getString(R.string.error_message_e422_result_handling);
            case ERROR_E425:
                return resources.getString(R.string.error_message_e425_result_handling);
            case ERROR_E440:
                return resources.getString(R.string.error_message_e440_result_handling);
            case ERROR_E441:
                return resources.getString(R.string.error_message_e441_result_handling);
            case ERROR_E458:
                return resources.getString(R.string.error_message_e458_result_handling);
            case ERROR_E461:
                return resources.getString(R.string.error_message_e461_result_handling);
            case ERROR_E462:
                return resources.getString(R.string.error_message_e462_result_handling);
            case ERROR_E463:
                return resources.getString(R.string.error_message_e463_result_handling);
            case ERROR_E464:
                return resources.getString(R.string.error_message_e464_result_handling);
            case ERROR_E465:
                return resources.getString(R.string.error_message_e465_result_handling);
            case ERROR_E466:
                return resources.getString(R.string.error_message_e466_result_handling);
            case ERROR_E467:
                return resources.getString(R.string.error_message_e467_result_handling);
            case ERROR_E468:
                return resources.getString(R.string.error_message_e468_result_handling);
            case ERROR_E469:
                return resources.getString(R.string.error_message_e469_result_handling);
            case ERROR_E470:
                return resources.getString(R.string.error_message_e470_result_handling);
            case ERROR_E471:
                return resources.getString(R.string.error_message_e471_result_handling);
            case ERROR_E472:
                return resources.getString(R.string.error_message_e472_result_handling);
            case ERROR_E473:
                return resources.getString(R.string.error_message_e473_result_handling);
            case ERROR_E474:
                return resources.getString(R.string.error_message_e474_result_handling);
            case ERROR_E475:
                return resources.getString(R.string.error_message_e475_result_handling);
            case ERROR_E483:
                return resources.getString(R.string.error_message_e483_result_handling);
            case ERROR_E484:
                return resources.getString(R.string.error_message_e484_result_handling);
            case ERROR_E485:
                return resources.getString(R.string.error_message_e485_result_handling);
            case ERROR_E488:
                return resources.getString(R.string.error_message_e488_result_handling);
            case ERROR_E500:
                return resources.getString(R.string.error_message_e500_result_handling);
            case ERROR_E554:
                return resources.getString(R.string.error_message_e554_result_handling);
            case ERROR_E660:
                return resources.getString(R.string.error_message_e660_result_handling);
            // Falls back to the same generic text as getErrorMessage. A caller that shows both
            // texts for an unlisted code therefore gets the same string twice.
            default:
                return AirconControlStrings.getDefaultErrorText();
        }
    }

    /**
     * Context-free counterpart of getErrorResultHandlingMessage, drawing from three static sources
     * by code range. E101 to E162 use the second supplier class from getErrorDescription. E163 to
     * E470 use StringConstantsExtra, except E237. E237 and E471 to E660 come from
     * CachedStringTable. A null error throws NullPointerException at the switch.
     */
    public static String getErrorResultHandlingDescription(AirconErrorEnum error) {
        switch(error) {
            case ERROR_E101:
                // The same class also backs E237 and E465 to E660 in getErrorDescription. The
                // methods called here are different ones, so the two switches share a class but no
                // entries.
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.oWriteToParcel();
            case ERROR_E121:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.bNextToken();
            case ERROR_E122:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.onCreateWriteFieldName();
            case ERROR_E123:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.onGetRootToString();

            case ERROR_E154:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.onPreferenceClickG();
            case ERROR_E162:
                return JsonFactory$FeatureFocusStrategy$SequentialComparator.getPackageNameGetNumberType();
            case ERROR_E163:
                // From here on, each getter is named after its code, for example
                // getE163HandlingText. That lets a case and its call be checked against each other
                // by eye.
                return StringConstantsExtra.getE163HandlingText();
            case ERROR_E201:
                return StringConstantsExtra.getE201HandlingText();
            case ERROR_E202:
                return StringConstantsExtra.getE202HandlingText();
            case ERROR_E203:
                return StringConstantsExtra.getE203HandlingText();
            case ERROR_E221:
                return StringConstantsExtra.getE221HandlingText();
            case ERROR_E231:
                return StringConstantsExtra.getE231HandlingText();
            case ERROR_E237:
                // E237 is the one code in this run served by CachedStringTable rather than
                // StringConstantsExtra. E237 is also the odd one out in getErrorDescription, where
                // it uses a different supplier class from its neighbours.
                return CachedStringTable.getE237HandlingText();
            case ERROR_E251:
                return StringConstantsExtra.getE251HandlingText();
            case ERROR_E320:
                return StringConstantsExtra.getE320HandlingText();
            case ERROR_E403:
                return StringConstantsExtra.getE403HandlingText();
            case ERROR_E404:
                return StringConstantsExtra.getE404HandlingText();
            case ERROR_E416:
                return StringConstantsExtra.getE416HandlingText();
            case ERROR_E422:
                return StringConstantsExtra.getE422HandlingText();
            case ERROR_E425:
                return StringConstantsExtra.getE425HandlingText();
            case ERROR_E440:
                return StringConstantsExtra.getE440HandlingText();
            case ERROR_E441:
                return StringConstantsExtra.getE441HandlingText();
            case ERROR_E458:
                return StringConstantsExtra.getE458HandlingText();
            case ERROR_E461:
                return StringConstantsExtra.getE461HandlingText();
            case ERROR_E462:
                return StringConstantsExtra.getE462HandlingText();
            case ERROR_E463:
                return StringConstantsExtra.getE463HandlingText();
            case ERROR_E464:
                return StringConstantsExtra.getE464HandlingText();
            case ERROR_E465:
                return StringConstantsExtra.getE465HandlingText();
            case ERROR_E466:
                return StringConstantsExtra.getE466HandlingText();
            case ERROR_E467:
                return StringConstantsExtra.getE467HandlingText();
            case ERROR_E468:
                return StringConstantsExtra.getE468HandlingText();
            case ERROR_E469:
                return StringConstantsExtra.getE469HandlingText();
            case ERROR_E470:
                return StringConstantsExtra.getE470HandlingText();
            case ERROR_E471:
                // From E471 to the end of the switch, every handling text comes from
                // CachedStringTable.
                return CachedStringTable.getE471HandlingText();
            case ERROR_E472:
                return CachedStringTable.getE472HandlingText();
            case ERROR_E473:
                return CachedStringTable.getE473HandlingText();
            case ERROR_E474:
                return CachedStringTable.getE474HandlingText();
            case ERROR_E475:
                return CachedStringTable.getE475HandlingText();
            case ERROR_E483:
                return CachedStringTable.getE483HandlingText();
            case ERROR_E484:
                return CachedStringTable.getE484HandlingText();
            case ERROR_E485:
                return CachedStringTable.getE485HandlingText();
            case ERROR_E488:
                return CachedStringTable.getE488HandlingText();
            case ERROR_E500:
                return CachedStringTable.getE500HandlingText();
            case ERROR_E554:
                return CachedStringTable.getE554HandlingText();
            case ERROR_E660:
                return CachedStringTable.getE660HandlingText();
            // Same generic fallback as the other three methods; no code-specific supplier is
            // called for an unlisted constant.
            default:
                return AirconControlStrings.getDefaultErrorText();
        }
    }
}
