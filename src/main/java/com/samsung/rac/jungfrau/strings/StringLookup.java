/*
 * Maps string keys to string values through one fixed chain of comparisons. The public constants
 * hold, from class initialization on, the primary key strings produced by static accessors on four
 * helper classes. lookupByKey calls those same accessors again on every call, each paired with a
 * second accepted string, and for the first pair that equals the input it returns the result of a
 * third accessor. Every key, second string and value comes from a method call, and no state is
 * kept between calls beyond the constants, so the mapping is only as fixed as those accessors are.
 */
package com.samsung.rac.jungfrau.strings;

import android.support.annotation.RequiresFeatureSelfDestructiveThread;
import android.support.asynclayoutinflater.R$stringJsonTypeInfo$As;
import android.support.v4.graphics.PaintCompatTypefaceCompatBaseImpl$1;
import android.support.v4.media.MediaDescriptionCompatApi23$BuilderAirconControlActivity$10;
import android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1;
import android.support.v4.widget.DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16;

import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularPools;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7;
import com.fasterxml.jackson.databind.util.SimpleBeanPropertyDefinitionMapperConfig;
import com.samsung.rac.strings.LazyStrings;
import com.samsung.rac.jungfrau.cold.ValueStringAccessor;
import com.samsung.rac.jungfrau.y13k.cold.TokenStringAccessor;

/**
 * Has only static members and no instance state, so the implicit public constructor yields an
 * object that adds nothing; all use goes through the class itself.
 */
public class StringLookup {

    // Primary keys recognised by lookupByKey.
    public static final String lookupZ = TokenStringAccessor.lookupZKey();
    /**
     * Each field is static final but set by a method call, so it is not a compile-time constant
     * and Java does not inline it into other classes; reading any of them runs this class's
     * initializer, which makes every accessor call below in textual order, starting at lookupZ.
     */
    public static final String lookupY = TokenStringAccessor.lookupYKey();
    /**
     * If any accessor in this list throws, class initialization fails with
     * ExceptionInInitializerError and later uses of StringLookup raise NoClassDefFoundError, so
     * these accessors must succeed with no arguments and no prior setup.
     */
    public static final String lookupX = TokenStringAccessor.lookupXKey();
    public static final String lookupW = TokenStringAccessor.lookupWKey();
    public static final String lookupV = TokenStringAccessor.lookupVKey();
    public static final String lookupU = TokenStringAccessor.lookupUKey();
    /**
     * lookupZ through lookupN read TokenStringAccessor's Key methods in descending letter order,
     * while lookupByKey tests the same methods in ascending order from N to Z; field order has no
     * effect on matching.
     */
    public static final String lookupT = TokenStringAccessor.lookupTKey();
    public static final String lookupS = TokenStringAccessor.lookupSKey();
    public static final String lookupR = TokenStringAccessor.lookupRKey();
    public static final String lookupQ = TokenStringAccessor.lookupQKey();
    public static final String lookupP = TokenStringAccessor.lookupPKey();
    public static final String lookupO = TokenStringAccessor.lookupOKey();
    /**
     * lookupN is the lowest letter taken from TokenStringAccessor's plain Key methods; the next
     * field switches source.
     */
    public static final String lookupN = TokenStringAccessor.lookupNKey();
    /**
     * lookupM down to lookupB come from RequiresFeatureSelfDestructiveThread; the branches for B
     * through M in lookupByKey call these same methods as their first test, each paired with
     * another method of that class, except M, whose second string comes from TokenStringAccessor.
     */
    public static final String lookupM = RequiresFeatureSelfDestructiveThread.insertOnResume();
    public static final String lookupL = RequiresFeatureSelfDestructiveThread.deleteIsCancelable();
    public static final String lookupK = RequiresFeatureSelfDestructiveThread.parsePathStrategyOnResultSent();
    public static final String lookupJ = RequiresFeatureSelfDestructiveThread.getUriForFileCreateObjectNode();
    public static final String lookupI = RequiresFeatureSelfDestructiveThread.copyOfGetGenericType();
    public static final String lookupH = RequiresFeatureSelfDestructiveThread.buildPathOnContextItemSelected();
    /**
     * Fields in this run are independent of one another; changing one accessor changes only that
     * field and the first test of its own branch.
     */
    public static final String lookupG = RequiresFeatureSelfDestructiveThread.sizeWithAppendedAnnotationIntrospector();
    public static final String lookupF = RequiresFeatureSelfDestructiveThread.renameAllFields();
    public static final String lookupE = RequiresFeatureSelfDestructiveThread.iteratorGetTextOffset();
    public static final String lookupD = RequiresFeatureSelfDestructiveThread.assignIndexesOnCancel();
    public static final String lookupC = RequiresFeatureSelfDestructiveThread._findWithEqualsGetDataMimeType();
    public static final String lookupB = RequiresFeatureSelfDestructiveThread.getWeightOnAnimationStart();
    /**
     * lookupAz down to lookupAp read PaintCompatTypefaceCompatBaseImpl$1, again listed in reverse
     * of the branch order, since lookupByKey checks Ap first and Az last.
     */
    public static final String lookupAz = PaintCompatTypefaceCompatBaseImpl$1.setPlaybackToRemote_verifyNoLeadingZeroes();
    public static final String lookupAy = PaintCompatTypefaceCompatBaseImpl$1.setPlaybackStateCreateFromParcel();
    public static final String lookupAx = PaintCompatTypefaceCompatBaseImpl$1.setMediaButtonReceiverK();
    public static final String lookupAw = PaintCompatTypefaceCompatBaseImpl$1.setExtrasSerialize();
    public static final String lookupAv = PaintCompatTypefaceCompatBaseImpl$1.setCaptioningEnabledNewArray();
    public static final String lookupAu = PaintCompatTypefaceCompatBaseImpl$1.setActiveDetach();
    public static final String lookupAt = PaintCompatTypefaceCompatBaseImpl$1.sendSessionEventHasSingleElement();
    public static final String lookupAs = PaintCompatTypefaceCompatBaseImpl$1.registerMediaButtonEventReceiverSetMixInAnnotations();
    public static final String lookupAr = PaintCompatTypefaceCompatBaseImpl$1.isActiveF();
    public static final String lookupAq = PaintCompatTypefaceCompatBaseImpl$1.getRemoteControlClientOnSeekTo();
    public static final String lookupAp = PaintCompatTypefaceCompatBaseImpl$1.getRccStateFromStateOnCancel();
    /**
     * lookupA comes back to RequiresFeatureSelfDestructiveThread; its accessor getUidCollect is
     * the first key lookupByKey tests, so a key equal to it never reaches any later branch.
     */
    public static final String lookupA = RequiresFeatureSelfDestructiveThread.getUidCollect();
    /**
     * lookupUpperZ down to lookupUpperM come from
     * MediaDescriptionCompatApi23$BuilderAirconControlActivity$10, listed in reverse of their
     * branch order.
     */
    public static final String lookupUpperZ = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getGroupCountInstantiateReceiverCompat();
    public static final String lookupUpperY = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getChildrenCountA();
    public static final String lookupUpperX = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getChildIdPut();
    public static final String lookupUpperW = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.onAnimationStartValues();
    public static final String lookupUpperV = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.onAnimationCancelD();
    public static final String lookupUpperU = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.inflateChildElementsGetPackageName();
    public static final String lookupUpperT = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.createFromXmlGetExitTransition();
    public static final String lookupUpperS = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.onLoadItemInstantiate();
    /**
     * lookupR2 fills the place between lookupUpperQ and lookupUpperS in this run; its accessor
     * a_getText2 is the first test of the branch that lookupByKey checks right after the one for
     * lookupUpperQ.
     */
    public static final String lookupR2 = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.a_getText2();
    public static final String lookupUpperQ = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.newArrayB();
    public static final String lookupUpperP = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.createFromParcelIsHideReplaced();
    public static final String lookupUpperO = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.hasMatchL();
    public static final String lookupUpperN = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getMatchStrengthVersion();
    public static final String lookupUpperM = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getDataStreamGetType();
    /**
     * lookupUpperL down to lookupUpperA use TokenStringAccessor's Upper Key methods; each has a
     * matching Upper Alias method tested in the same branch of lookupByKey.
     */
    public static final String lookupUpperL = TokenStringAccessor.lookupUpperLKey();
    public static final String lookupUpperK = TokenStringAccessor.lookupUpperKKey();
    public static final String lookupUpperJ = TokenStringAccessor.lookupUpperJKey();
    public static final String lookupUpperI = TokenStringAccessor.lookupUpperIKey();
    public static final String lookupUpperH = TokenStringAccessor.lookupUpperHKey();
    public static final String lookupUpperG = TokenStringAccessor.lookupUpperGKey();
    public static final String lookupUpperF = TokenStringAccessor.lookupUpperFKey();
    public static final String lookupUpperE = TokenStringAccessor.lookupUpperEKey();
    public static final String lookupUpperD = TokenStringAccessor.lookupUpperDKey();
    public static final String lookupUpperC = TokenStringAccessor.lookupUpperCKey();
    public static final String lookupUpperB = TokenStringAccessor.lookupUpperBKey();
    public static final String lookupUpperA = TokenStringAccessor.lookupUpperAKey();
    /**
     * lookupAa through lookupAl again come from
     * MediaDescriptionCompatApi23$BuilderAirconControlActivity$10, this time listed in the same
     * ascending order as their branches.
     */
    public static final String lookupAa = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getGroupViewGetFragments();
    public static final String lookupAb = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.isChildSelectableGetSchema();
    public static final String lookupAc = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getEnabledListenerPackagesHasGetter();
    public static final String lookupAd = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.useSideChannelForNotificationAsToken();
    public static final String lookupAe = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.cancelSetShadowDrawableRight();
    public static final String lookupAf = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.cancelAllGetTtcIndex();
    public static final String lookupAg = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.notifyWith();
    public static final String lookupAh = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendCaptioningEnabledE();
    public static final String lookupAi = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendExtrasC();
    public static final String lookupAj = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendQueueA();
    public static final String lookupAk = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendRepeatModeHasGetter();
    /**
     * lookupAl's branch takes its second string from
     * PaintCompatTypefaceCompatBaseImpl$1.sendStatePut, although this key comes from
     * MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.
     */
    public static final String lookupAl = MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendShuffleModeE();
    /**
     * lookupAm, lookupAn and lookupAo switch to PaintCompatTypefaceCompatBaseImpl$1 and are tested
     * right after lookupAl, before the Ap to Az run.
     */
    public static final String lookupAm = PaintCompatTypefaceCompatBaseImpl$1.adjustVolumeA();
    public static final String lookupAn = PaintCompatTypefaceCompatBaseImpl$1.getCallingPackageSetCustomHeadsUpContentView();
    public static final String lookupAo = PaintCompatTypefaceCompatBaseImpl$1.getMediaSessionEnableDebugLogging();
    /**
     * lookupAA through lookupAE, with a doubled capital, are separate fields from lookupAa through
     * lookupAe and come from a different class; they are tested last in lookupByKey, after
     * lookupAz.
     */
    public static final String lookupAA = PaintCompatTypefaceCompatBaseImpl$1.setQueueTitleA();
    public static final String lookupAB = PaintCompatTypefaceCompatBaseImpl$1.setRccStateGetBrowserRootHints();
    public static final String lookupAC = PaintCompatTypefaceCompatBaseImpl$1.setSessionActivitySendCustomAction();
    public static final String lookupAD = PaintCompatTypefaceCompatBaseImpl$1.setVolumeToSetSessionToken();
    /**
     * lookupAE is the last of 83 key fields; each one's accessor is the first test of exactly one
     * of the 83 branches in lookupByKey.
     */
    public static final String lookupAE = PaintCompatTypefaceCompatBaseImpl$1.updateSetHintScreenTimeout();

    /**
     * Returns the value paired with the given key or its alias,
     * or an empty string when nothing matches.
     */
    public static String lookupByKey(String key){
        // Starts as the empty string and keeps that value when no branch matches; a match sets it
        // once, since the else-if chain stops at the first true test.
        String result = "";
        // Each branch compares key with a freshly called primary accessor and, only if that fails,
        // with a second accessor, because || short-circuits. key is the receiver of equals, so a
        // null key throws NullPointerException here before any branch is tried. Matching is exact
        // and case-sensitive, as String.equals is.
        if (key.equals(RequiresFeatureSelfDestructiveThread.getUidCollect())
                || key.equals(RequiresFeatureSelfDestructiveThread.hashCodeGetTextPaint())){
            // Worked case: a key equal to getUidCollect() or to hashCodeGetTextPaint() takes this
            // branch and gets ValueStringAccessor.lookupAValue(); both strings lead to the same
            // value.
            result = ValueStringAccessor.lookupAValue();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.getWeightOnAnimationStart())
                || key.equals(RequiresFeatureSelfDestructiveThread.isItalicXYZToLAB())){
            // Branch for lookupB. The accessors are called again on each invocation rather than
            // read from the cached field, so matching follows what the accessor returns at call
            // time.
            result = PropertyValue$RegularPools.writeNumberOnPostExecute();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread._findWithEqualsGetDataMimeType())
                || key.equals(RequiresFeatureSelfDestructiveThread.findSizeFromMediaItem())){
            // If accessors in two branches returned equal strings, only the earlier branch could
            // match and the later one would be unreachable for that string; reordering branches
            // would change which value such a key gets.
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.withoutNonVisibleOnClick();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.assignIndexesOnCancel())
                || key.equals(RequiresFeatureSelfDestructiveThread.findAGetVolumeAttributes())){
            // A key that matches nothing is compared with both strings of all 83 branches, 166
            // accessor calls and 166 equals calls, before falling through to the empty result;
            // keys matched near the top cost the fewest calls.
            result = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withOnDestroy();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.iteratorGetTextOffset())
                || key.equals(RequiresFeatureSelfDestructiveThread.removeSetGraphYAxisUnitValue())){
            // Branch for lookupE, whose value comes from
            // StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7, one of several
            // classes that supply only values and never keys.
            result = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.hasAbstractTypeResolversParseAsLong();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.renameAllFields())
                || key.equals(RequiresFeatureSelfDestructiveThread.replaceSendRequest())){
            // Branches for lookupF and lookupG both read from PropertyValue$RegularPools, the
            // class that supplies the most values in this chain.
            result = PropertyValue$RegularPools.writeNullFieldDetach();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.sizeWithAppendedAnnotationIntrospector())
                || key.equals(RequiresFeatureSelfDestructiveThread.withPropertyOnSaveInstanceState())){
            result = PropertyValue$RegularPools.writeNullK();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.buildPathOnContextItemSelected())
                || key.equals(RequiresFeatureSelfDestructiveThread.copyOfRegisterCallback())){
            // Branch for lookupH; as in every branch, the value accessor is called only after a
            // match, so an unmatched key never calls it.
            result = PropertyValue$RegularPools.writeFieldNameSetListShown();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.copyOfGetGenericType())
                || key.equals(RequiresFeatureSelfDestructiveThread.getPathStrategyHashCode())){
            // Branch for lookupI, whose value comes from
            // DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16, used here only as a
            // value source.
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.canConvertToLongSetListener();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.getUriForFileCreateObjectNode())
                || key.equals(RequiresFeatureSelfDestructiveThread.modeToModeOnExtrasChanged())){
            result = PropertyValue$RegularPools.writeFieldNameIsSunday();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.parsePathStrategyOnResultSent())
                || key.equals(RequiresFeatureSelfDestructiveThread.attachInfoUnwrapCryptoObject())){
            // Branch for lookupK; SimpleBeanPropertyDefinitionMapperConfig supplies values here
            // and for lookupUpperV, lookupAe and lookupAx, and never supplies keys.
            result = SimpleBeanPropertyDefinitionMapperConfig.longValueGetTitle();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.deleteIsCancelable())
                || key.equals(RequiresFeatureSelfDestructiveThread.getTypeOnReceive())){
            // Branch for lookupL, the last one whose two tests both call
            // RequiresFeatureSelfDestructiveThread.
            result = PropertyValue$RegularPools.writeEndObjectOnResume();
        } else if (key.equals(RequiresFeatureSelfDestructiveThread.insertOnResume())
                || key.equals(TokenStringAccessor.lookupMAlias())){
            // Branch for lookupM: the primary test uses
            // RequiresFeatureSelfDestructiveThread.insertOnResume while the second string comes
            // from TokenStringAccessor.lookupMAlias, where the two key sources meet.
            result = PropertyValue$RegularPools.writeEndArrayGetMember();
        } else if (key.equals(TokenStringAccessor.lookupNKey())
                || key.equals(TokenStringAccessor.lookupNAlias())){
            // From here through lookupUpperL, both tests call TokenStringAccessor, pairing the Key
            // and Alias methods of the same letter.
            result = PropertyValue$RegularPools.writeBooleanFieldIsProtected();
        } else if (key.equals(TokenStringAccessor.lookupOKey())
                || key.equals(TokenStringAccessor.lookupOAlias())){
            // Branch for lookupO, whose value comes from
            // StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7, as does the
            // value for lookupP in the next branch.
            result = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.toStringSkipToQueueItem();
        } else if (key.equals(TokenStringAccessor.lookupPKey())
                || key.equals(TokenStringAccessor.lookupPAlias())){
            result = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.withOnDismiss();
        } else if (key.equals(TokenStringAccessor.lookupQKey())
                || key.equals(TokenStringAccessor.lookupQAlias())){
            // R$stringJsonTypeInfo$As supplies only this one value, returned for keys matching
            // lookupQ's pair.
            result = R$stringJsonTypeInfo$As.withoutOnSearch();
        } else if (key.equals(TokenStringAccessor.lookupRKey())
                || key.equals(TokenStringAccessor.lookupRAlias())){
            result = PropertyValue$RegularPools.writeBooleanCurrentHasChildren();
        } else if (key.equals(TokenStringAccessor.lookupSKey())
                || key.equals(TokenStringAccessor.lookupSAlias())){
            // Branches for lookupR, lookupS and lookupT each return a different
            // PropertyValue$RegularPools accessor, so adjacent keys do not share values.
            result = PropertyValue$RegularPools.writeBinaryFieldM();
        } else if (key.equals(TokenStringAccessor.lookupTKey())
                || key.equals(TokenStringAccessor.lookupTAlias())){
            result = PropertyValue$RegularPools.writeBinaryA();
        } else if (key.equals(TokenStringAccessor.lookupUKey())
                || key.equals(TokenStringAccessor.lookupUAlias())){
            // Branch for lookupU; ValueStringAccessor also supplies the values for lookupA,
            // lookupZ and lookupAw.
            result = ValueStringAccessor.lookupUValue();
        } else if (key.equals(TokenStringAccessor.lookupVKey())
                || key.equals(TokenStringAccessor.lookupVAlias())){
            result = PropertyValue$RegularPools.writeBinaryGetNotifyChildrenChangedOptions();
        } else if (key.equals(TokenStringAccessor.lookupWKey())
                || key.equals(TokenStringAccessor.lookupWAlias())){
            // Branch for lookupW, whose value comes from
            // MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1, which supplies
            // values only.
            result = MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1.isFieldVisibleRun();
        } else if (key.equals(TokenStringAccessor.lookupXKey())
                || key.equals(TokenStringAccessor.lookupXAlias())){
            result = PropertyValue$RegularPools.writeBinaryD();
        } else if (key.equals(TokenStringAccessor.lookupYKey())
                || key.equals(TokenStringAccessor.lookupYAlias())){
            result = PropertyValue$RegularPools.writeArrayFieldStartSetHintScreenTimeout();
        } else if (key.equals(TokenStringAccessor.lookupZKey())
                || key.equals(TokenStringAccessor.lookupZAlias())){
            // Branch for lookupZ, the last lowercase single-letter key; the uppercase run follows.
            result = ValueStringAccessor.lookupZValue();
        } else if (key.equals(TokenStringAccessor.lookupUpperAKey())
                || key.equals(TokenStringAccessor.lookupUpperAAlias())){
            // LazyStrings is used only here, for keys matching lookupUpperA's pair.
            result = LazyStrings.lookupUpperAValue();
        } else if (key.equals(TokenStringAccessor.lookupUpperBKey())
                || key.equals(TokenStringAccessor.lookupUpperBAlias())){
            result = PropertyValue$RegularPools.versionI();
        } else if (key.equals(TokenStringAccessor.lookupUpperCKey())
                || key.equals(TokenStringAccessor.lookupUpperCAlias())){
            // Branch for lookupUpperC; its value accessor is in the same MediaSession class used
            // for lookupW.
            result = MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1.onClickGetPivotY();
        } else if (key.equals(TokenStringAccessor.lookupUpperDKey())
                || key.equals(TokenStringAccessor.lookupUpperDAlias())){
            result = PropertyValue$RegularPools.useDefaultPrettyPrinterOnBackPressed();
        } else if (key.equals(TokenStringAccessor.lookupUpperEKey())
                || key.equals(TokenStringAccessor.lookupUpperEAlias())){
            // Branch for lookupUpperE, whose value comes from
            // DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.idealByteArraySizeRequestExtraBinder();
        } else if (key.equals(TokenStringAccessor.lookupUpperFKey())
                || key.equals(TokenStringAccessor.lookupUpperFAlias())){
            result = PropertyValue$RegularPools.setSchemaCreateNodeForHost();
        } else if (key.equals(TokenStringAccessor.lookupUpperGKey())
                || key.equals(TokenStringAccessor.lookupUpperGAlias())){
            result = PropertyValue$RegularPools.setPrettyPrinterOnClick();
        } else if (key.equals(TokenStringAccessor.lookupUpperHKey())
                || key.equals(TokenStringAccessor.lookupUpperHAlias())){
            result = PropertyValue$RegularPools.setHighestNonEscapedCharOnAnimationStart();
        } else if (key.equals(TokenStringAccessor.lookupUpperIKey())
                || key.equals(TokenStringAccessor.lookupUpperIAlias())){
            // Branches for lookupUpperF through lookupUpperK read their values from
            // PropertyValue$RegularPools, each through its own accessor.
            result = PropertyValue$RegularPools.setCodecCreateFromResourcesFamilyXml();
        } else if (key.equals(TokenStringAccessor.lookupUpperJKey())
                || key.equals(TokenStringAccessor.lookupUpperJAlias())){
            result = PropertyValue$RegularPools.setCharacterEscapesSetLargeIcon();
        } else if (key.equals(TokenStringAccessor.lookupUpperKKey())
                || key.equals(TokenStringAccessor.lookupUpperKAlias())){
            result = PropertyValue$RegularPools.isEnabledIncrementOperationCount();
        } else if (key.equals(TokenStringAccessor.lookupUpperLKey())
                || key.equals(TokenStringAccessor.lookupUpperLAlias())){
            // Branch for lookupUpperL, the last one that uses TokenStringAccessor for its tests.
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.setBreadCrumbShortTitleGetPojo();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getDataStreamGetType())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getMatch_withValueTypeSerializer())){
            // From lookupUpperM on, both tests of each branch call
            // MediaDescriptionCompatApi23$BuilderAirconControlActivity$10, up to the first test of
            // lookupAl's branch.
            result = PropertyValue$RegularPools.isClosedWrapAndThrow();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getMatchStrengthVersion())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getMatchedFormatNameSize())){
            result = PropertyValue$RegularPools.getSchemaGetModelId();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.hasMatchL())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getStdKeySerializerGetMetadata())){
            result = MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1.writeObjectFieldValueSeparatorGet();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.createFromParcelIsHideReplaced())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.createFromParcelOnMeasure())){
            result = PropertyValue$RegularPools.getOutputTargetO();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.newArrayB())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.newArrayConfigureSharedElementsReordered())){
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.bigIntegerValueFindPropertyTypeResolver();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.a_getText2())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.runGetDuid())){
            // Branch for lookupR2; its second accepted string is runGetDuid.
            result = PropertyValue$RegularPools.getOutputContextClearSegments();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.onLoadItemInstantiate())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.checkColorsForcePostponedTransactions())){
            result = PropertyValue$RegularPools.getHighestEscapedCharH();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.createFromXmlGetExitTransition())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.createFromXmlInnerGetGenericSignature())){
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.aGetTypeFactory();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.inflateChildElementsGetPackageName())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.parseTileModeEquals())){
            result = PropertyValue$RegularPools.getCodecHasNullSerializer();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.onAnimationCancelD())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.onAnimationEndM())){
            // Branch for lookupUpperV, with a value from SimpleBeanPropertyDefinitionMapperConfig.
            result = SimpleBeanPropertyDefinitionMapperConfig.hashCodeB();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.onAnimationStartValues())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getChildA())){
            result = MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1.writeStartArrayGetMaxVolume();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getChildIdPut())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getChildViewCreate())){
            result = MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1.isCreatorVisibleOnNestedScrollAccepted();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getChildrenCountA())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getGroupValueOf())){
            // Branches for lookupUpperW, lookupUpperX and lookupUpperY all read values from the
            // MediaSession class, each through its own method.
            result = MediaSessionCompat$MediaSessionImplApi28TestWebRemoteActivity$1.isIsGetterVisibleB();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getGroupCountInstantiateReceiverCompat())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getGroupIdDispatchNestedPreFling())){
            // Branch for lookupUpperZ; the next branch begins the two-letter keys with lookupAa.
            result = PropertyValue$RegularPools.getCharacterEscapesOnActive();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getGroupViewGetFragments())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.hasStableIds_parseUnusualFieldName2())){
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.getCryptoObjectSerializeWithType();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.isChildSelectableGetSchema())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.fromOnReceiveResult())){
            result = PropertyValue$RegularPools.flushGetQueue();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getEnabledListenerPackagesHasGetter())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.pushSideChannelQueueGetMediaController())){
            result = PropertyValue$RegularPools.enableIterator();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.useSideChannelForNotificationAsToken())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.areNotificationsEnabledContinueSettling())){
            // Branch for lookupAd, with a value from
            // DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.trackAddedFragmentsInPopWithFormat();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.cancelSetShadowDrawableRight())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.cancelSetKeyDeserializers())){
            result = SimpleBeanPropertyDefinitionMapperConfig.isIntG();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.cancelAllGetTtcIndex())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.getImportanceGetPackageName())){
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.setLeftTextValue();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.notifyWith())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.notifyHide())){
            // Branch for lookupAg, the only one whose second string is notifyHide.
            result = PropertyValue$RegularPools.disableA();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendCaptioningEnabledE())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendEvent_verifyValueWrite())){
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.setTransitionGetFunction();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendExtrasC())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendMetadataAssign())){
            result = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.pathSetFlags();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendQueueA())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendQueueTitleGetInputCodeLatin1())){
            result = PropertyValue$RegularPools.copyCurrentStructureClampViewPositionHorizontal();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendRepeatModeHasGetter())
                || key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendSessionDestroyedCreateFromParcel())){
            result = PropertyValue$RegularPools.copyCurrentEventHandleMessage();
        } else if (key.equals(MediaDescriptionCompatApi23$BuilderAirconControlActivity$10.sendShuffleModeE())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.sendStatePut())){
            // Branch for lookupAl; its second string comes from
            // PaintCompatTypefaceCompatBaseImpl$1 while its first comes from
            // MediaDescriptionCompatApi23$BuilderAirconControlActivity$10, the same kind of mix as
            // lookupM's branch.
            result = PropertyValue$RegularPools.configureResize();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.adjustVolumeA())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.buildRccMetadataReader())){
            // From lookupAm to the end, both tests in every branch call
            // PaintCompatTypefaceCompatBaseImpl$1.
            result = PropertyValue$RegularPools.closeGetColorFilter();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.getCallingPackageSetCustomHeadsUpContentView())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.getCurrentControllerInfoGet())){
            result = PropertyValue$RegularPools.canUseSchemaSetIconTintMode();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.getMediaSessionEnableDebugLogging())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.getPlaybackStateGetInternalSetting())){
            result = PropertyValue$RegularPools.serializeCreateDirectory();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.getRccStateFromStateOnCancel())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.getRccTransportControlFlagsFromActionsIsBinary())){
            // Branch for lookupAp. From here many values also come from
            // PaintCompatTypefaceCompatBaseImpl$1, the one class in this chain that supplies both
            // keys and values.
            result = PaintCompatTypefaceCompatBaseImpl$1.getSchemaGetCurrentBrowserInfo();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.getRemoteControlClientOnSeekTo())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.getSessionTokenCancelChildViewTouch())){
            result = PaintCompatTypefaceCompatBaseImpl$1.newArrayWriteValue();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.isActiveF())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.postToHandlerGenerateLayoutParams())){
            result = PaintCompatTypefaceCompatBaseImpl$1.newArrayComputeHorizontalScrollOffset();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.registerMediaButtonEventReceiverSetMixInAnnotations())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.releaseWriteTypePrefixForScalar())){
            result = PaintCompatTypefaceCompatBaseImpl$1.createFromParcelDisable();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.sendSessionEventHasSingleElement())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.sendVolumeInfoChangedCanHandleAll())){
            // Branch for lookupAt; its key, second string and value all come from
            // PaintCompatTypefaceCompatBaseImpl$1.
            result = PaintCompatTypefaceCompatBaseImpl$1.createFromParcelSerializeWithType();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.setActiveDetach())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.setCallbackFindMethod())){
            result = PaintCompatTypefaceCompatBaseImpl$1.onClick_deserialize();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.setCaptioningEnabledNewArray())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.setCurrentControllerInfoCompare())){
            result = PaintCompatTypefaceCompatBaseImpl$1.matchesSetLocaleListArray();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.setExtrasSerialize())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.setFlagsPerformPictureInPictureModeChanged())) {
            // Branch for lookupAw, the last value read from ValueStringAccessor.
            result = ValueStringAccessor.lookupAwValue();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.setMediaButtonReceiverK())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.setMetadataSetHasOptionsMenu())) {
            result = SimpleBeanPropertyDefinitionMapperConfig.onExtrasChangedT();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.setPlaybackStateCreateFromParcel())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.setPlaybackToLocalEnableDefaultTypingAsProperty())) {
            // Branch for lookupAy, whose second string is
            // setPlaybackToLocalEnableDefaultTypingAsProperty.
            result = PaintCompatTypefaceCompatBaseImpl$1.resetGetDescription();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.setPlaybackToRemote_verifyNoLeadingZeroes())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.setQueueGetIntent())) {
            result = DrawerLayout$ViewDragCallbackAirconControlOptionActivity$16.appendWithFieldVisibility();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.setQueueTitleA())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.setRatingTypeA())) {
            // Branch for lookupAA, tested only after every lowercase two-letter key up to lookupAz
            // has failed.
            result = PaintCompatTypefaceCompatBaseImpl$1.nextByteWithTypeHandler();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.setRccStateGetBrowserRootHints())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.setRepeatModeOnSkipToNext())) {
            result = StdKeyDeserializer$FloatKDAirconFilterReplacementWebRemoteActivity$7.hasDeserializersA();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.setSessionActivitySendCustomAction())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.setShuffleModeFindPropertyContentTypeDeserializer())) {
            result = PaintCompatTypefaceCompatBaseImpl$1.hasMoreBytesPerformAction();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.setVolumeToSetSessionToken())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.unregisterMediaButtonEventReceiverSetAlpha())) {
            // Branch for lookupAD, whose second string is
            // unregisterMediaButtonEventReceiverSetAlpha.
            result = PaintCompatTypefaceCompatBaseImpl$1.onResultSentClone();
        } else if (key.equals(PaintCompatTypefaceCompatBaseImpl$1.updateSetHintScreenTimeout())
                || key.equals(PaintCompatTypefaceCompatBaseImpl$1.detachHtmlEncode())) {
            // Last branch, for lookupAE; a key that fails this test as well leaves result at its
            // initial empty string.
            result = PaintCompatTypefaceCompatBaseImpl$1.onResultSentOnClick();
        }
        // Returns the matched value accessor's result without further processing, or the initial
        // empty string when no branch matched.
        return result;
    }

}
