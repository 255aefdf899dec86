/*
 * Collects app-wide settings in one place as static fields, grouped into nested classes. The
 * boolean flags, the limit and the ratio are fixed literals. Most string keys come from calls into
 * string-holder classes, made once when each class is first initialized. keyO, clientConfig,
 * valueB and enabled are not final. Any code can reassign them at run time, and every reader then
 * sees the new value.
 */
package com.samsung.rac.framework.config;

import android.support.coreui.R$layoutMethodProperty;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask;
import android.support.v4.util.Pools$SimplePoolJacksonStdImpl;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.rac.SettingsStrings;
import com.samsung.rac.jungfrau.CachedStringHolder;
import com.samsung.rac.web.WebKeyStrings;
import com.samsung.rac.web.y13k.FrameworkKeyStrings;

public class FrameworkConstants {

    /**
     * As compile-time constants, these flags are copied into every class that reads them, so
     * changing one here needs those classes rebuilt too.
     */
    public static final boolean flagOne = false;
    public static final boolean flagTwo = false;
    public static final boolean flagThree = false;
    public static final boolean flagFour = true;
    public static final boolean flagFive = true;
    public static final boolean flagSix = false;
    /**
     * A method call's result is not a compile-time constant, so each key is read here at class
     * initialization rather than copied into callers.
     */
    public static final String keyU = FrameworkKeyStrings.keyU();
    public static final String keyT = FrameworkKeyStrings.keyT();
    public static final String keyS = NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGetDataUri();
    public static final String keyP = FrameworkKeyStrings.keyP();
    /**
     * Not final: reassigning keyO changes it for every later reader in the process.
     */
    public static String keyO = FrameworkKeyStrings.keyO();
    public static final String keyK = FrameworkKeyStrings.keyK();
    public static final String keyI = WebKeyStrings.keyI();
    public static final String keyH = WebKeyStrings.keyH();
    public static final String keyG = Pools$SimplePoolJacksonStdImpl.onShuffleModeChangedSetCodec();
    public static final String keyF = MediaBrowserCompat$MediaBrowserImplBase$1AsyncTaskLoader$LoadTask.onReceiveGetContentType();
    public static final String keyE = FrameworkKeyStrings.keyE();
    public static final String keyD = FrameworkKeyStrings.keyD();
    public static final String keyC = FrameworkKeyStrings.keyC();
    public static final String keyB = FrameworkKeyStrings.keyB();
    public static final String keyA = FrameworkKeyStrings.keyA();

    /**
     * Its own nested class, so these two strings are produced only when SelfAnalysisKeys is first
     * used, not with the outer class.
     */
    public static class SelfAnalysisKeys {
        public static final String pathB = CachedStringHolder.pathB();
        public static final String pathA = CachedStringHolder.pathA();
    }

    /**
     * Static nested class, so its static members are used through the class name, with no
     * FrameworkConstants instance needed.
     */
    public static class Keys {
        public static final String nameG = R$layoutMethodProperty.toStringWithAbstractTypeResolver();
        public static final String nameF = R$layoutMethodProperty.prepare_narrow();
        public static final String nameE = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withIgnoralsOnClick();
        public static final String nameD = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.withIgnoralsSetSsid();
        public static final String nameC = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.unwrappingSerializerD();
        public static final String nameB = R$layoutMethodProperty.prepareFromMediaIdSetActivate();
        public static final String nameA = R$layoutMethodProperty.prepareFromSearchPeekChildFragmentManager();
    }

    /**
     * An inner class, yet its constant can still be read as FrameworkConstants.Limits.maxCount
     * with no outer instance, because it is a compile-time constant.
     */
    public class Limits {
        public static final int maxCount = 10;
    }

    /**
     * Settings handed to the web remote client when the app starts: its timeout in milliseconds.
     */
    public static class FrameworkProperties {
        /**
         * Not final, so this timeout can be changed at run time, and code that reads it afterwards
         * gets the new value.
         */
        public static int clientConfig = 30000;
    }

    public static class Ratios {
        public static final float ratio = 1.64f;
    }

    /**
     * valueB and enabled are mutable shared state, and enabled starts out false until some code
     * sets it.
     */
    public static class Settings2
    {
        public static final String keyC = SettingsStrings.keyC();
        public static String valueB = R$layoutMethodProperty.onAuthenticationSucceededHandlePropertyValue();

        public static boolean enabled = false;
    }
}
