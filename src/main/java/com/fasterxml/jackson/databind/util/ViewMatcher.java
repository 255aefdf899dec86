/*
 * Decides whether a member tagged with view classes is visible for an active view class; construct
 * returns an always-false matcher for null or empty input, a one-class matcher, or a matcher that
 * loops over several classes.
 */
package com.fasterxml.jackson.databind.util;

public abstract class ViewMatcher
{
    public abstract boolean isVisibleForView(Class<?> activeView);

    /*
    /**********************************************************
    /* Factory method(s)
    /**********************************************************
     */

    public static ViewMatcher construct(final Class<?>[] views) {
        // Null and empty arrays both map to the shared Empty matcher, which matches nothing.
        if (views == null) {
            return Empty.instance;
        }
        switch (views.length) {
        case 0:
            return Empty.instance;
        case 1:
            return new Single(views[0]);
        }
        return new Multi(views);
    }

    /*
    /**********************************************************
    /* Implementations
    /**********************************************************
     */

    private final static class Empty extends ViewMatcher
    {
        /**
         * One shared instance serves every empty case, because the class holds no state.
         */
        final static Empty instance = new Empty();

        @Override
        public boolean isVisibleForView(Class<?> activeView) {
            return false;
        }
    }

    private final static class Single extends ViewMatcher
    {
        private final Class<?> _view;

        public Single(Class<?> v) {
            _view = v;
        }

        @Override
        public boolean isVisibleForView(Class<?> activeView) {
            // Matches the same class or any subtype; for example, _view Object.class matches every
            // class, but a subclass _view does not match its superclass.
            return activeView == _view || _view.isAssignableFrom(activeView);
        }
    }

    private final static class Multi extends ViewMatcher
    {
        private final Class<?>[] _views;

        public Multi(Class<?>[] v) {
            _views = v;
        }

        @Override
        public boolean isVisibleForView(Class<?> activeView) {
            // Returns on the first match, so the order of _views affects only speed, not the
            // result.
            for (int i = 0, len = _views.length; i < len; ++i) {
                final Class<?> view = _views[i];
                if (activeView == view || view.isAssignableFrom(activeView)) {
                    return true;
                }
            }
            return false;
        }
    }
}
