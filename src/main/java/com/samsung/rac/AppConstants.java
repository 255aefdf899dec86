/*
 * Static configuration values: a logging switch, a numeric version code and four strings, each
 * string fetched once from a static method of another class when this class is initialized.
 */
package com.samsung.rac;

import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy;
import android.support.v4.view.ViewPager$OnAdapterChangeListenerViewPropertyAnimatorListenerAdapter;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState;

public final class AppConstants {

    /**
     * A compile-time constant, so javac inlines it into classes that read it; changing it needs
     * those classes recompiled too.
     */
    public static final boolean ENABLE_LOG = false;

    public static final int VERSION_CODE = 1294;

    /**
     * These are not compile-time constants; they are computed when AppConstants is first
     * initialized and read at run time by callers.
     */
    public static final String CONFIG_ONE = AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState
            .constructRawCollectionLikeTypeIterator();
    public static final String CONFIG_TWO = AnnotationIntrospector$ReferencePropertyCoordinatorLayout$SavedState
            .constructRawCollectionTypeSetStatusBarBackgroundColor();
    public static final String CONFIG_THREE = MediaBrowserServiceCompat$MediaBrowserServiceImplMediaBrowserCompatApi21$ConnectionCallbackProxy.uD();
    public static final String CONFIG_FOUR = ViewPager$OnAdapterChangeListenerViewPropertyAnimatorListenerAdapter
            .onReceiveAHashCode();

}
